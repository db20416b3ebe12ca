// Stand-in for kotlin-stdlib's StringsKt.contains(CharSequence, CharSequence, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
