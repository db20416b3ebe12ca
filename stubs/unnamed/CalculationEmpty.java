// Stand-in for Compose's Composer.Empty marker type (its holder also merged the structural-equality mutation policy as l).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface CalculationEmpty extends ComposerEmptyMarker {
    /** structuralEqualityPolicy (parcel tag 1 of ParcelableMutableState), merged into this holder by R8. */
    MutationPolicy l = (a, b) -> Intrinsics.areEqual(a, b);
}
