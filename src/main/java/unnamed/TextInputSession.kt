package unnamed

object TextInputSession {
    val TextInputKey = zk1(up.t)

    suspend fun establishSession(node: ml, block: e7) {
        // Only an attached node may open a session.
        if (node.e.r) {
            val owner = xf0.L(node)

            val locals = xf0.K(node).G as g31

            // A session is attached only when the locals hold no TextInputKey value.
            if (wf0.U(locals, TextInputKey) == null) {
                attachSession(owner, block)
            } else {
                a.v()
            }
        } else {
            a.g("establishTextInputSession called from an unattached node")
        }
    }
    suspend fun attachSession(owner: w01, block: Function2<Any?, Any?, Any?>) {
        (owner as q4).L(block)
    }
}
