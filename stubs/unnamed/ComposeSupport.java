// Stand-in for Compose's Updater under ComboScreenContent's names (set inherited, setCompositeKeyHash, applyDeferred; lazyColumn = LazyColumn).
package unnamed;

public class ComposeSupport extends NodeUpdates {
    public static void setCompositeKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        setKey(composer, keyHash, setter);
    }

    public static void applyDeferred(Composer composer, NodeUpdate block) {
        update(composer, block);
    }

    /** LazyColumn as ComboScreenContent calls it (R8 reordered the parameters). */
    public static void lazyColumn(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, Object horizontalAlignment,
            Composer composer, Object flingBehavior, ValueCallback content, Object overscrollEffect, Modifier modifier, PaddingInsets contentPadding,
            boolean reverseLayout) {
        LazyListScope.lazyColumn(modifier, content, composer);
    }
}
