// Stand-in for Kotlin's Intrinsics.areEqual and, as a type, for EmojiCompat's loader callback.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultCallback {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public void onFailed(Throwable throwable) {
    }
}
