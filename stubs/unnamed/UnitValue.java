// Stand-in for kotlin.Unit (the one KotlinUnit object).
package unnamed;

public interface UnitValue {
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
