// Stand-in for a library session holder whose reference holds a pending callback, then the job launched for it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SelectionJob {
    public final AtomicReference<Object> callback = new AtomicReference<>();
}
