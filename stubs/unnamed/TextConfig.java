// Stand-in for a text-field decoration value (TextStyle-like) that only ComposeToolkit.renderTextBlock passes on.
package unnamed;

public class TextConfig {
}
