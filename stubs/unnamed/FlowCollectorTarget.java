// Stand-in for the downstream target of a merged FlowCollector adapter.
package unnamed;

public interface FlowCollectorTarget {
}
