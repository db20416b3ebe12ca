// Stand-in for material3's ColorSchemeKeyTokens (a role of the colour scheme).
package unnamed;

public enum ColorToken {
    PRIMARY, ON_PRIMARY, SURFACE, ON_SURFACE, ON_SURFACE_VARIANT, OUTLINE, ERROR
}
