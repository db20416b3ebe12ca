// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup's result; block = updateScope).
package unnamed;

public class ScopeRecord {
    /** The restart block (a (Composer, Int) function); the engine recomposes the whole tree, so it is kept only. */
    public Object block;
}
