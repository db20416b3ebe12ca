// Stand-in for Compose's Alignment.Companion values (and other members merged into this holder).
package unnamed;

public class o2 implements MutationPolicy {
    /** neverEqualPolicy (parcel tag 0 of ParcelableMutableState), merged into this holder by R8. */
    public static final o2 S = new o2(0);
    /** referentialEqualityPolicy (parcel tag 2). */
    public static final o2 X = new o2(2);
    private final int policy;

    public o2() {
        this(-1);
    }

    private o2(int policy) {
        this.policy = policy;
    }

    /** SnapshotMutationPolicy.equivalent: never for S, by identity for X. */
    @Override
    public boolean d(Object a, Object b) {
        return policy == 2 && a == b;
    }

    /** Center. */
    public static final pf j = new Bias(0f, 0f);
    /** CenterStart. */
    public static final pf f = new Bias(-1f, 0f);
    /** Top (vertical). */
    public static final pf o = new Bias(0f, -1f);
    /** CenterVertically (vertical). */
    public static final pf p = new Bias(0f, 0f);

    /** A bias alignment: -1 start/top, 0 centre, 1 end/bottom. */
    public static final class Bias implements pf, BoxAlignment, ColumnAlignment, VerticalAlignment {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
