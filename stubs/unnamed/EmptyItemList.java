// Stand-in for kotlin.collections.EmptyList under the name the pointer internals use (the same object as EmptyItems).
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyItems.INSTANCE;
}
