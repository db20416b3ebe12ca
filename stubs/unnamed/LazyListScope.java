// Stand-in for Compose's LazyListScope and LazyColumn: the builder records the items, then every item is composed (no laziness here).
package unnamed;

import java.util.ArrayList;

public class LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key, contentType) { ... }: content is a (LazyItemScope, Composer, Int) function. */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    /** items(count, key, contentType) { index -> ... }: key is null or an (Int) -> Any function; itemContent a (LazyItemScope, Int, Composer, Int) function. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, itemContent, count});
    }

    @SuppressWarnings("unchecked")
    void composeItems(Composer composer) {
        for (int e = 0; e < entries.size(); e++) {
            Object[] entry = entries.get(e);
            int count = (Integer) entry[2];
            if (count < 0) {
                composer.startMovableGroup(-1, entry[0] != null ? entry[0] : "item" + e);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry[1]).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                composer.end(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object dataKey = entry[0] != null ? ((kotlin.jvm.functions.Function1<Object, Object>) entry[0]).invoke(i) : e + ":" + i;
                composer.startMovableGroup(-2, dataKey);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(ColumnScopeInstance.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
    }

    /** LazyColumn(modifier, content): a node holding every item; content is a (LazyListScope) -> Unit builder. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object content, Composer composer) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }
}
