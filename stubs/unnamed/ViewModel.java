// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (SupervisorJob + Dispatchers.Main.immediate).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    private volatile CoroutineScopeLike scope;

    public ViewModel() {
    }

    /** The scope of this view model, made on first use and cancelled by clear(). */
    public final CoroutineScopeLike getViewModelScope() {
        CoroutineScopeLike current = scope;
        if (current == null) {
            synchronized (this) {
                current = scope;
                if (current == null) {
                    CoroutineContext dispatcher = Dispatchers.getMain().getImmediate();
                    current = CoroutineScopeLike.wrap(
                            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher)));
                    scope = current;
                }
            }
        }
        return current;
    }

    protected void onCleared() {
    }

    /** Cancels the scope's jobs, then calls onCleared. */
    public final void clear() {
        CoroutineScopeLike current = scope;
        if (current != null) {
            JobKt.cancel(current.getCoroutineContext(), null);
        }
        onCleared();
    }
}
