// Stand-in for Compose's OwnerScope.
package unnamed;

public interface ScopeOwner {
    boolean isValidScope();
}
