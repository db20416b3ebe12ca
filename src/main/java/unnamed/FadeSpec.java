/*
 * Holds the animation spec for a fade whose alpha is fixed at 0.0, as toString reports. Equality
 * and hashCode fold in that constant alpha with the spec, so two instances match only when their
 * specs are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final FiniteAnimationSpec animationSpec;

    public FadeSpec(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FadeSpec) || Float.compare(0.0f, 0.0f) != 0 || !Intrinsics.areEqual(this.animationSpec, ((FadeSpec) other).animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(0.0f) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
