// Stand-in for Compose's FontFamily.Resolver (b = resolve).
package unnamed;

public interface FontFamilyResolver {
    ImmutableTypefaceResult b(ComposeFontFamily family, k60 weight, int style, int synthesis);
}
