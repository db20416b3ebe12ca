// Stand-in for a merged FlowCollector adapter lambda (minified b7).
package unnamed;

public final class b7 {
    public final rr0 target;
    public final int variant;

    public b7(rr0 target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
