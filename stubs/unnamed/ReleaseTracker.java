// Stand-in for compose-runtime's RememberEventDispatcher (the retained nodes).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ReleaseTracker {
    public final Set<Object> retained = new HashSet<>();
}
