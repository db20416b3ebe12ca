// Stand-in for foundation's global PrefetchScheduler override (none set).
package unnamed;

public final class PrefetchSchedulerOverride {
    public static PrefetchScheduler schedulerOverride;

    private PrefetchSchedulerOverride() {
    }
}
