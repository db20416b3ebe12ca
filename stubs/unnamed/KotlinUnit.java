// Stand-in for kotlin.Unit under the names the recovered Java uses (INSTANCE, instance, a).
package unnamed;

public final class KotlinUnit implements UnitValue, av1 {
    public static final KotlinUnit INSTANCE = new KotlinUnit();
    public static final KotlinUnit instance = INSTANCE;
    public static final KotlinUnit a = INSTANCE;

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
