// Stand-in for the list of item slots of the text context menu (androidx.collection's MutableObjectList).
package unnamed;

import java.util.ArrayList;

public final class SlotList extends ArrayList<Object> {
}
