// Stand-in for a kotlinx Flow as the recovered internals collect it.
package unnamed;

public interface CollectableFlow {
    Object collect(FlowCollectorLambda collector);
}
