// Stand-in for Navigation's NavController (addEntryToBackStack(node, args, entry, restoredEntries)).
package unnamed;

import android.os.Bundle;
import java.util.List;

public class TargetDispatcher {
    public void dispatch(Object destination, Bundle arguments, ScrollTarget entry, List restoredEntries) {
    }
}
