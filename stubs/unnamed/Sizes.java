// Stand-in for Compose's SizeKt under the combo screens' name.
package unnamed;

public final class Sizes extends SizeModifiers {
}
