// Stand-in for a text-field decoration value (shape-like) that only ComposeToolkit.renderTextBlock passes on.
package unnamed;

public class FieldStyle {
}
