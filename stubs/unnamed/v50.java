// Stand-in for Compose's FontFamily.Resolver (b = resolve).
package unnamed;

public interface v50 {
    mu1 b(sm1 family, k60 weight, int style, int synthesis);
}
