// Stand-in for a merged FlowCollector adapter lambda.
package unnamed;

public final class FlowCollectorLambda {
    public final FlowCollectorTarget target;
    public final int variant;

    public FlowCollectorLambda(FlowCollectorTarget target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
