// Stand-in for Compose's SemanticsPropertyReceiver (minified SemanticsPropertyReceiver).
package unnamed;

public interface SemanticsPropertyReceiver {
}
