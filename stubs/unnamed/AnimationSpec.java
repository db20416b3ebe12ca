// Stand-in for Compose's AnimationSpec<Float> (minified mb).
package unnamed;

public interface AnimationSpec {
}
