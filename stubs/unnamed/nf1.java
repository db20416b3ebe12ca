// Stand-in for foundation's selection-magnifier constants (b = offset converter, c = displacement threshold).
package unnamed;

public final class nf1 {
    public static final zt1 b = new zt1() {
    };
    public static final long c = 0L;

    private nf1() {
    }
}
