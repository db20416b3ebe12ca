/*
 * Records tree edit operations as int opcodes in slots, with object operands in arguments, and
 * execute replays them against a NodeApplier in recorded order. Each opcode's int operands
 * directly follow it in slots, while object operands are consumed in sequence from arguments. For
 * example, insert(2, node) records slots [5, 2] and arguments [node]; execute then reads 5 and 2
 * and calls insert(2, node). After a full replay both buffers are emptied, and applier.finish runs
 * whether or not the replay succeeded.
 */
package unnamed;

public final class OperationApplier implements OperationSink {
    public final IntBuffer slots = new IntBuffer();
    public final ObjectBuffer arguments = new ObjectBuffer();
    public final Object root;

    public OperationApplier(Object obj) {
        this.root = obj;
    }

    @Override // unnamed.OperationSink
    public final void endGroup() {
        // Opcode 8 has no operands; when executed it releases and detaches the applier's current
        // node.
        this.slots.add(8);
    }

    @Override // unnamed.OperationSink
    public final void applyBlock(Object instance, TwoArgBlock block) {
        this.slots.add(7);
        ObjectBuffer arguments = this.arguments;
        // The block goes in before the instance, because execute reads the block at argument and
        // the instance at argument + 1.
        arguments.add(block);
        arguments.add(instance);
    }

    @Override // unnamed.OperationSink
    public final void down(Object newInstance) {
        this.slots.add(1);
        this.arguments.add(newInstance);
    }

    public final void execute(NodeApplier applier, ReleaseTracker rememberManager) {
        IntBuffer slots = this.slots;
        int size = slots.size;
        // Nodes detached by opcode 8 are collected here so that a failure can report them.
        ObjectBuffer locations = new ObjectBuffer();
        ObjectBuffer arguments = this.arguments;
        int position = 0;
        int argument = 0;
        try {
            while (position < size) {
                // slot reported with a failure: the opcode or the operand being read
                int slotIndex = position;
                try {
                    // Unrecognized opcodes advance one slot and consume no argument.
                    switch (slots.get(position)) {
                        case 0:
                            applier.up();
                            position++;
                            break;
                        case 1:
                            applier.down(arguments.get(argument));
                            argument++;
                            position++;
                            break;
                        case 2: {
                            slotIndex = position + 1;
                            int index = slots.get(slotIndex);
                            slotIndex = position + 2;
                            applier.remove(index, slots.get(slotIndex));
                            position += 3;
                            break;
                        }
                        case 3: {
                            slotIndex = position + 1;
                            int from = slots.get(slotIndex);
                            slotIndex = position + 2;
                            int to = slots.get(slotIndex);
                            slotIndex = position + 3;
                            applier.move(from, to, slots.get(slotIndex));
                            position += 4;
                            break;
                        }
                        case 4:
                            applier.clear();
                            position++;
                            break;
                        case 5:
                            slotIndex = position + 1;
                            applier.insert(slots.get(slotIndex), arguments.get(argument));
                            argument++;
                            position += 2;
                            break;
                        case 6: {
                            slotIndex = position + 1;
                            applier.insertDeferred(slots.get(slotIndex), arguments.get(argument));
                            argument++;
                            position += 2;
                            break;
                        }
                        case 7: {
                            Object block = arguments.get(argument);
                            block.getClass();
                            // The block is confirmed to take two arguments before the cast to
                            // TwoArgBlock.
                            ArityChecks.checkArity(2, block);
                            applier.applyBlock(arguments.get(argument + 1), (TwoArgBlock) block);
                            argument += 2;
                            position++;
                            break;
                        }
                        case 8: {
                            Object node = applier.current;
                            if (node instanceof ReusableNode) {
                                ReusableNode reusable = (ReusableNode) node;
                                // onRelease runs only if the node was still retained, and removing
                                // it from the set makes a second release a no-op.
                                if (rememberManager.retained.remove(reusable)) {
                                    reusable.onRelease();
                                }
                            }
                            locations.add(node);
                            applier.detach();
                            position++;
                            break;
                        }
                        default:
                            position++;
                            break;
                    }
                } catch (Exception e) {
                    throw new ApplyException(arguments, locations, slots, slotIndex, e);
                }
            }
            try {
                // Every recorded object operand must have been consumed. A count mismatch means
                // slots and arguments fell out of step, and the replay fails.
                if (argument != arguments.size) {
                    RuntimeErrors.fail("Applier operation size mismatch");
                }
                arguments.clear();
                // Setting size to zero empties the slot buffer, so the same applier can record
                // again.
                slots.size = 0;
            } catch (Exception e) {
                // A failure here is reported against the last slot that was processed.
                throw new ApplyException(arguments, locations, slots, position - 1, e);
            }
        } finally {
            // finish runs on both the success and the failure paths.
            applier.finish();
        }
    }

    @Override // unnamed.OperationSink
    public final void insert(int index, Object instance) {
        IntBuffer slots = this.slots;
        slots.add(5);
        slots.add(index);
        this.arguments.add(instance);
    }

    @Override // unnamed.OperationSink
    public final void insertDeferred(int i, Object obj) {
        IntBuffer slots = this.slots;
        slots.add(6);
        slots.add(i);
        this.arguments.add(obj);
    }

    @Override // unnamed.OperationSink
    public final void move(int i, int i2, int i3) {
        IntBuffer slots = this.slots;
        slots.add(3);
        slots.add(i);
        slots.add(i2);
        slots.add(i3);
    }

    @Override // unnamed.OperationSink
    public final void remove(int i, int i2) {
        IntBuffer slots = this.slots;
        slots.add(2);
        slots.add(i);
        slots.add(i2);
    }

    @Override // unnamed.OperationSink
    public final void up() {
        this.slots.add(0);
    }

    @Override // unnamed.OperationSink
    public final Object getRoot() {
        return this.root;
    }
}
