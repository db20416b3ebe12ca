// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup's result).
package unnamed;

public class RestartScope extends ScopeRecord {
}
