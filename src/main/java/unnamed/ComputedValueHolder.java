/*
 * Wraps a one-argument block as a local-value provider: provide hands the given LocalValueMap to
 * the block and returns its result unchanged. Equality, hash and text all delegate to the block,
 * so two holders with equal blocks compare equal.
 */
package unnamed;

/**
 * Provides a value computed from the current local value map.
 */
public final class ComputedValueHolder implements LocalValueProvider {
    public final OneArgBlock compute;

    public ComputedValueHolder(OneArgBlock compute) {
        this.compute = compute;
    }

    @Override
    public final Object provide(LocalValueMap locals) {
        return compute.invoke(locals);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComputedValueHolder)) return false;
        ComputedValueHolder obj = (ComputedValueHolder) o;
        return compute.equals(obj.compute);
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
