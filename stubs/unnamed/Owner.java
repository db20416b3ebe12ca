// Stand-in for Compose's Owner (minified Owner).
package unnamed;

public interface Owner {
}
