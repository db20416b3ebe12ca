// Stand-in for kotlinx.coroutines.Job (b = isActive, a = cancel, p = join).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob {
    boolean b();

    void a(CancellationException cause);

    Object p();
}
