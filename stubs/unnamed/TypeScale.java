// Stand-in for material3's Typography (only the body style is read).
package unnamed;

public final class TypeScale {
    public final TextStyleSpec bodyStyle = new TextStyleSpec(0xFF1D1B20L, TextUnits.sp(16), TextWeight.regular, 0L, 0, 0L, 0);
}
