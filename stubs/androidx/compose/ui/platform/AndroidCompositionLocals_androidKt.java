// Stand-in for Compose's AndroidCompositionLocals (f = LocalView, provided by the host view).
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView: the ComposeHostView the composition runs in. */
    public static final LocalKey f = new LocalKey();
}
