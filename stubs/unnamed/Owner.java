// Stand-in for Compose's Owner.
package unnamed;

public interface Owner {
}
