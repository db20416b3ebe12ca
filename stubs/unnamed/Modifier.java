// Stand-in for Compose's Modifier (e = then).
package unnamed;

public interface Modifier {
    Modifier e(Modifier other);
}
