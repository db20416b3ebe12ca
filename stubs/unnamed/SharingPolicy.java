// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
