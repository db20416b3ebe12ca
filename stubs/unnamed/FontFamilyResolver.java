// Stand-in for Compose's FontFamily.Resolver (b = resolve).
package unnamed;

public interface FontFamilyResolver {
    ImmutableTypefaceResult b(ComposeFontFamily family, TextWeight weight, int style, int synthesis);
}
