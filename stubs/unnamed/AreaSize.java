// Stand-in for Compose's IntSize as a pointer-input node receives it.
package unnamed;

public interface AreaSize {
}
