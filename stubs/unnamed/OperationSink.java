// Stand-in for compose-runtime's Applier (the node operations a composition records).
package unnamed;

public interface OperationSink {
    void endGroup();

    void applyBlock(Object instance, TwoArgBlock block);

    void down(Object node);

    void insert(int index, Object instance);

    void insertDeferred(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();

    Object getRoot();
}
