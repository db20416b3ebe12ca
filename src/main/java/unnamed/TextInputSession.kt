/*
 * Starts a platform text input session by handing the block to the node's owner. This happens only
 * when node.e.r is true and the layout node's locals hold no value for TextInputKey. Otherwise it
 * calls ThrowHelpers.illegalState instead.
 */
package unnamed

object TextInputSession {
    val TextInputKey = StaticProvidableCompositionLocal(ComposeNodeFactory.t)

    suspend fun establishSession(node: PlatformTextInputModifierNode, block: TextSuspendLambda) {
        if (node.e.r) {
            val owner = EqualityAndNodes.requireOwner(node)

            val locals = EqualityAndNodes.requireLayoutNode(node).G as LocalMap

            // A non-null TextInputKey value in the locals stops a second session from being
            // attached.
            if (EffectHelpers.readLocal(locals, TextInputKey) == null) {
                attachSession(owner, block)
            } else {
                ThrowHelpers.illegalState()
            }
        } else {
            ThrowHelpers.illegalState("establishTextInputSession called from an unattached node")
        }
    }
    suspend fun attachSession(owner: Owner, block: Function2<Any?, Any?, Any?>) {
        (owner as AndroidComposeView).L(block)
    }
}
