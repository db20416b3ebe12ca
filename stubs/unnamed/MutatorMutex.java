// Stand-in for Compose's MutatorMutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Offers no mutate, unlike Compose's MutatorMutex.
 */
public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
