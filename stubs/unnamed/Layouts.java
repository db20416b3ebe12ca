// Stand-in for Compose's Spacer (nothing a user meets, so nothing is emitted) and FlowRow (a node holding its content).
package unnamed;

public class Layouts {
    /** Spacer(modifier), with the composer first as R8 left it. */
    public static void spacer(Composer composer, Modifier modifier) {
    }

    /** FlowRow: content is invoked with the flow-row scope. */
    public static void flowRow(Modifier modifier, SpacedArrangement horizontalArrangement, SpacedArrangement verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
