// Stand-in for Compose's rememberComposableLambda, HorizontalDivider and Modifier.semantics, as the combo and help screens call them.
package unnamed;


public class ComposeUtils {
    /** rememberComposableLambda(key, tracked = true, block): one remembered ComposeSlot, given the current block on every pass. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposeSlot && ((ComposeSlot) slot).key == key) {
            ((ComposeSlot) slot).update(block);
        } else {
            slot = new ComposeSlot(key, block, true);
            composer.updateRememberedValue(slot);
        }
        return (ComposeSlot) slot;
    }

    /** HorizontalDivider (nothing a user meets, so nothing is emitted). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        UiUtils.divider(modifier, thickness, color, composer, changed);
    }

    /** Modifier.semantics(block): kept in the chain; the block is not run. */
    public static UiModifier semantics(Modifier modifier, SemanticsBlock block) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "semantics", block));
    }
}
