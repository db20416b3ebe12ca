/*
 * Reads the id of the thread behind Android's main Looper once, at class load; if that lookup
 * throws, mainThreadId stays -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {

    public static final long mainThreadId;

    static {

        long threadId = -1L;

        try
        {
            Looper mainLooper = Looper.getMainLooper();
            threadId = mainLooper.getThread().getId();
        }
        catch (Exception e)
        {
            // Ignore exception and keep -1
        }

        mainThreadId = threadId;
    }
}
