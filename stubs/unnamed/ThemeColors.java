// Stand-in for material3's ColorScheme as the combo screens see it; the class is SchemeColors.
package unnamed;

public interface ThemeColors {
}
