package unnamed

import com.telribex.genecalc.domain.model.CalculationResult
import kotlinx.coroutines.flow.StateFlow

/**
 * The repository as the result screen sees it: it hands out the source of the settings store and
 * keeps the results of the last calculation.
 */
interface DefaultResultRepository : DataRepository {

    val preferences: PreferenceSource

    /** The offspring of the last 开始计算, most likely first; null until something is calculated. */
    fun getResults(): StateFlow<List<CalculationResult>?>

    fun setResults(results: List<CalculationResult>)
}
