// Stand-in for Compose's Modifier.
package unnamed;

public interface Modifier extends hr0 {
}
