// Stand-in for kotlinx.coroutines.Job (minified lg0: b = isActive, a = cancel, p = join).
package unnamed;

import java.util.concurrent.CancellationException;

public interface lg0 {
    boolean b();

    void a(CancellationException cause);

    Object p();
}
