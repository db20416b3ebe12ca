// Stand-in for a kotlinx Flow (minified CollectableFlow) as the recovered internals collect it.
package unnamed;

public interface CollectableFlow {
    Object collect(FlowCollectorLambda collector);
}
