// Stand-in for an R8-merged static holder of Compose helpers (observeReads, doAnimationFrameWithScale; UI members added by their users).
package unnamed;

public final class UiKt {
    /** ObserverModifierNodeKt.observeReads: the stand-in runs the block once, observing nothing. */
    public static void observeReads(Object node, NodeAction block) {
        block.invoke();
    }

    /** SuspendAnimationKt.doAnimationFrameWithScale: no animation runs here. */
    public static void stepAnimation(AnimScope scope, long frameTimeNanos, float durationScale, AnimState animation, AnimSpec state, OneArgBlock block) {
    }

    /**
     * material3 OutlinedTextField as R8 shortened it: a text-field node with its value and change
     * action; the placeholder slot (a (Composer, Int) block) shows while the value is empty.
     */
    public static void textField(String value, OneArgBlock onValueChange, Modifier modifier, boolean readOnly, TextStyleSpec textStyle,
            ComposableBlock placeholder, Object label, Object leadingIcon, Object trailingIcon, int maxLines, int minLines, Object shape,
            TextFieldColorSet colors, Composer composer, int changed) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        node.setField(value, onValueChange);
        composer.startReplaceGroup(value.isEmpty() && placeholder != null ? 1 : 2);
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.end(false);
        composer.endNode();
    }
}
