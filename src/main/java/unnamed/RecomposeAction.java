/*
 * Calls routeHost again with the controller, graph, modifier, alignment and four transition
 * functions captured at construction. invoke takes the composer as its first argument, ignores the
 * second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeAction implements SuspendFunction {
    public final int classId;
    public final RouteController controller;
    public final RouteGraph graph;
    public final UiModifier modifier;
    public final ContentAlignment alignment;
    /**
     * The four transition functions are forwarded to routeHost in the same enter, exit, popEnter,
     * popExit order the constructor takes them.
     */
    public final OneArgBlock enterTransition;
    public final OneArgBlock exitTransition;
    public final OneArgBlock popEnterTransition;
    public final OneArgBlock popExitTransition;
    /**
     * Changed flags from the earlier call. invoke ORs in 1 and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int changed;

    public RecomposeAction(RouteController routeController, RouteGraph routeGraph, UiModifier uiModifier, ContentAlignment contentAlignment, OneArgBlock oneArgBlock, OneArgBlock oneArgBlock2, OneArgBlock oneArgBlock3, OneArgBlock oneArgBlock4, int i, int i2) {
        // classId picks a switch branch, but all three branches, including the default for any
        // other id, make the same call.
        this.classId = i2;
        this.controller = routeController;
        this.graph = routeGraph;
        this.modifier = uiModifier;
        this.alignment = contentAlignment;
        this.enterTransition = oneArgBlock;
        this.exitTransition = oneArgBlock2;
        this.popEnterTransition = oneArgBlock3;
        this.popExitTransition = oneArgBlock4;
        this.changed = i;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                Unit kotlinUnit = Unit.INSTANCE;
                // Example: a changed value of 6 becomes 7 before updateChangedFlags runs, while an
                // odd value such as 7 stays 7.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                SharedFunctions.routeHost(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, flags);
                return kotlinUnit;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                Unit kotlinUnit2 = Unit.INSTANCE;
                int flags2 = ComposeFlags.updateChangedFlags(this.changed | 1);
                SharedFunctions.routeHost(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, flags2);
                return kotlinUnit2;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                Unit kotlinUnit3 = Unit.INSTANCE;
                int flags3 = ComposeFlags.updateChangedFlags(this.changed | 1);
                SharedFunctions.routeHost(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, flags3);
                return kotlinUnit3;
        }
    }
}
