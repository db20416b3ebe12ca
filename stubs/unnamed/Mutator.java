// Stand-in for Compose's MutatorMutex.Mutator (the job of one mutation).
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public final Job job;

    public Mutator(Job job) {
        this.job = job;
    }
}
