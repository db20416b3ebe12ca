package unnamed;

import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.Map;
import java.util.Objects;

/**
 * The main screen state: both parents' selections and whether a calculation is running. The same
 * maps are also seen as {@link GeneSelection#father} and {@link GeneSelection#mother}.
 */
public final class ParentState extends GeneSelection {
    public final Map<String, ParentSelection> fatherSelections;
    public final Map<String, ParentSelection> motherSelections;
    public final boolean isCalculating;

    public ParentState(Map<String, ParentSelection> fatherSelections, Map<String, ParentSelection> motherSelections,
            boolean isCalculating) {
        super(fatherSelections, motherSelections);
        this.fatherSelections = fatherSelections;
        this.motherSelections = motherSelections;
        this.isCalculating = isCalculating;
    }

    /**
     * Bit 1 keeps the father's map, 2 the mother's, 4 the calculating flag; a clear bit takes the
     * argument.
     */
    public static ParentState copy(ParentState state, Map<String, ParentSelection> fatherSelections,
            Map<String, ParentSelection> motherSelections, boolean isCalculating, int mask) {
        return new ParentState(
                (mask & 1) != 0 ? state.fatherSelections : fatherSelections,
                (mask & 2) != 0 ? state.motherSelections : motherSelections,
                (mask & 4) != 0 ? state.isCalculating : isCalculating);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentState)) return false;
        ParentState that = (ParentState) other;
        return isCalculating == that.isCalculating && Objects.equals(fatherSelections, that.fatherSelections)
                && Objects.equals(motherSelections, that.motherSelections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fatherSelections, motherSelections, isCalculating);
    }

    @Override
    public String toString() {
        return "ParentState(fatherSelections=" + fatherSelections + ", motherSelections=" + motherSelections
                + ", isCalculating=" + isCalculating + ")";
    }
}
