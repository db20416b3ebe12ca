// Stand-in for Compose's Modifier under its minified name (e = then).
package unnamed;

public interface hr0 {
    hr0 e(hr0 other);
}
