// Stand-in for Compose's CompositionLocalMap.
package unnamed;

public interface LocalScope extends LocalMap {
}
