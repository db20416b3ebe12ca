// Stand-in for a text-field decoration value (colours-like) that only ComposeToolkit.renderTextBlock passes on.
package unnamed;

public class FieldConfig {
}
