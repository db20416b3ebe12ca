// Stand-in for material3's BottomAppBar (content: RowScope.() -> Unit), as R8 shortened it.
package unnamed;


public final class ScopeProviders {
    public static void provide(Object modifier, ComposableBlock content, Composer composer, int changed) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    private ScopeProviders() {
    }
}
