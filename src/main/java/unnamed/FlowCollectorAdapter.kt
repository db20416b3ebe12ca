package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * [PreferencesFlowMapper] with its arguments the other way round: maps each Preferences value by
 * [variant] and emits the result to [downstream].
 */
class FlowCollectorAdapter(downstream: FlowCollector<Any>, variant: Int) :
    FlowCollector<Preferences> by PreferencesFlowMapper(variant, downstream)
