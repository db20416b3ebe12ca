// Stand-in for Compose's Composer.Companion (EMPTY, inherited).
package unnamed;

public class ComposerSentinel extends ComposeSlots {
}
