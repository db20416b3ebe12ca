// Stand-in for Compose's Alignment.Companion values (and other members merged into this holder).
package unnamed;

public class PoliciesAndAlignments implements MutationPolicy {
    /** neverEqualPolicy (parcel tag 0 of ParcelableMutableState), merged into this holder by R8. */
    public static final PoliciesAndAlignments NEVER_EQUAL_POLICY = new PoliciesAndAlignments(0);
    /** referentialEqualityPolicy (parcel tag 2). */
    public static final PoliciesAndAlignments REFERENTIAL_EQUALITY_POLICY = new PoliciesAndAlignments(2);
    private final int policy;

    public PoliciesAndAlignments() {
        this(-1);
    }

    private PoliciesAndAlignments(int policy) {
        this.policy = policy;
    }

    /** SnapshotMutationPolicy.equivalent: never for S, by identity for X. */
    @Override
    public boolean d(Object a, Object b) {
        return policy == 2 && a == b;
    }

    /** Center. */
    public static final Alignment CENTER = new Bias(0f, 0f);
    /** CenterStart. */
    public static final Alignment CENTER_START = new Bias(-1f, 0f);
    /** Top (vertical). */
    public static final Alignment TOP = new Bias(0f, -1f);
    /** CenterVertically (vertical). */
    public static final Alignment CENTER_VERTICALLY = new Bias(0f, 0f);

    /** A bias alignment: -1 start/top, 0 centre, 1 end/bottom. */
    public static final class Bias implements Alignment, BoxAlignment, ColumnAlignment, VerticalAlignment {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
