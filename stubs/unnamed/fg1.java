// Stand-in for Compose's SemanticsPropertyReceiver (minified fg1).
package unnamed;

public interface fg1 {
}
