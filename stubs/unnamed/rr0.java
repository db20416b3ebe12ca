// Stand-in for the downstream target of a merged FlowCollector adapter (minified rr0).
package unnamed;

public interface rr0 {
}
