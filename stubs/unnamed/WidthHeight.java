// Stand-in for Compose's IntrinsicWidthHeight.
package unnamed;

public enum WidthHeight {
    Width,
    Height
}
