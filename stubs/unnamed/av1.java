// Stand-in for kotlin.Unit under its minified name (the one KotlinUnit object).
package unnamed;

public interface av1 {
    KotlinUnit a = KotlinUnit.INSTANCE;
}
