// Stand-in for kotlinx.coroutines.flow.Flow (a cold flow, e.g. a DataStore map) under a decompiled name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DeferredFlow extends Flow<Object> {
}
