// Stand-in for Compose's Spacer under the help and dialog screens' name.
package unnamed;

public final class Spacers extends Layouts {
}
