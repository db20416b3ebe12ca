// Stand-in for compose-runtime's Applier as a recorded-operations target (current node; reuse as detach, onEndChanges as finish).
package unnamed;

import java.util.ArrayDeque;

public class NodeApplier implements OperationSink {
    public final Object root;
    public Object current;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    public NodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void endGroup() {
    }

    @Override
    public void applyBlock(Object instance, TwoArgBlock block) {
        block.invoke(current, instance);
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = node;
    }

    /**
     * Inserts, moves and removes change nothing here, unlike a real Applier.
     */
    @Override
    public void insert(int index, Object instance) {
    }

    @Override
    public void insertDeferred(int index, Object instance) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void up() {
        // An empty stack yields root instead of throwing.
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public Object getRoot() {
        return root;
    }

    public void clear() {
        stack.clear();
        current = root;
    }

    public void detach() {
    }

    public void finish() {
    }
}
