// Stand-in for Compose's CompositionLocalMap under its minified name.
package unnamed;

public interface g31 {
}
