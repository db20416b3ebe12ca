// Stand-in for Compose's Composer.Empty marker type under its minified name.
package unnamed;

public interface ComposerEmptyMarker {
}
