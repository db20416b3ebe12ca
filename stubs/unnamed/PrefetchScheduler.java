// Stand-in for foundation's PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
}
