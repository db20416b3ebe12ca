// Stand-in for foundation's global PrefetchScheduler override (none set).
package unnamed;

public final class e61 {
    public static c61 a;

    private e61() {
    }
}
