package unnamed;

import com.telribex.genecalc.domain.model.CalculationResult;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The result screen state: the offspring results (most likely first; each probability is a
 * percentage), an error message when nothing could be calculated, and whether the calculation is
 * still running.
 */
public final class ResultUiState {
    public final List<CalculationResult> results;
    public final String error;
    public final boolean isLoading;

    public ResultUiState(List<CalculationResult> results, String error, boolean isLoading) {
        this.results = results;
        this.error = error;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 gives the empty result list, 2 no error and 4 the loading flag, in place of the
     * arguments; mask 7 is the state before anything is calculated.
     */
    public ResultUiState(List<CalculationResult> results, String error, int mask) {
        this((mask & 1) != 0 ? Collections.<CalculationResult>emptyList() : results,
                (mask & 2) != 0 ? null : error,
                (mask & 4) != 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultUiState)) return false;
        ResultUiState that = (ResultUiState) other;
        return isLoading == that.isLoading && Objects.equals(results, that.results)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(results, error, isLoading);
    }
}
