// Stand-in for Compose's PaddingValues (the padding a Scaffold hands its content, as the main screen names it).
package unnamed;

public interface ContentPadding extends ScaffoldPadding {
}
