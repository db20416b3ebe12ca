// Stand-in for the downstream target of a merged FlowCollector adapter (minified FlowCollectorTarget).
package unnamed;

public interface FlowCollectorTarget {
}
