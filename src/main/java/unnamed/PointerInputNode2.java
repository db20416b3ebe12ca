/*
 * Holds the pointer state of one node in a tree of pointer-input nodes and forwards pointer events
 * to the handlers found in its modifier chain. hitTestChildren finds the coordinator of the last
 * handler reached and converts each tracked pointer's change into local coordinates. It also drops
 * ids the incoming map no longer holds, tracks whether the pointer lies inside the measured
 * bounds, and stores the resulting event. dispatchMainEvent and cancelPointers deliver that stored
 * event to the handlers and recurse into childNodes, and resetPointers ends a round by dropping
 * released pointers. The same stack-based walk over the modifier node and its delegates appears in
 * four methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PointerInputNode2 extends PointerNodeParent {
    /**
     * Ids of the pointers this node follows. Only changes whose id is listed here are copied into
     * children, and hit testing drops any id the incoming map no longer holds. The backing array
     * starts with two slots.
     */
    public final PointerIdList pointerIds;
    /**
     * Coordinator of the last pointer-input handler the chain walk reached. It converts positions
     * to local space and supplies measuredSize, and cancelPointers sets it back to null.
     */
    public InputCoordinator pointerInputFilter;
    /**
     * Event built by the latest hit test. dispatchMainEvent, cancelPointers and resetPointers read
     * this stored event instead of building their own.
     */
    public PointerEventData layoutCoordinates;
    public final ModifierNode modifierNode;
    /**
     * Whether the chosen enter/exit pointer lies inside the measured size. resetPointers copies it
     * into wasInBounds and then sets it to false.
     */
    public boolean isInBounds = true;
    public boolean wasInBounds;
    /**
     * Changes in local coordinates keyed by pointer id. hitTestChildren fills this map and
     * cancelPointers empties it.
     */
    public final PointerChangeMap children = new PointerChangeMap(2);
    /**
     * resetPointers sets this to whether the stored event had type 5, and hit testing reads it
     * when deciding whether a type 4 event becomes type 3.
     */
    public boolean isAttached = true;

    public PointerInputNode2(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        PointerIdList idList = new PointerIdList();
        idList.content = new long[2];
        this.pointerIds = idList;
    }

    /**
     * Runs the parent's hit test first and keeps its result for the final unchanged-position
     * check. Returns false only when that result is false, the rebuilt event has type 3, and every
     * pointer sits exactly where it was in the previous stored event. Every other path returns
     * true.
     */
    @Override // unnamed.PointerNodeParent
    public final boolean hitTestChildren(PointerChangeMap changeMap, ParentCoordinates parentCoordinates, PointerEventState pointerEvent, boolean z) {
        boolean hitTestChildren = super.hitTestChildren(changeMap, parentCoordinates, pointerEvent, z);
        ModifierNode node = this.modifierNode;
        if (node.isAttached) {
            NodeVector stack = null;
            // Depth-first walk over the modifier node and those delegates whose kindSet has bit
            // 0x10. A delegator with exactly one such delegate continues straight into it. With
            // two or more, the pending node and each later match are pushed onto a lazily created
            // stack: if A and C match, A first becomes node, then at C both A and C are pushed and
            // node becomes null. popNext supplies the next node whenever a branch ends.
            while (node != null) {
                if (node instanceof PointerInputHandler) {
                    // Each handler reached overwrites the field, so the handler visited last
                    // decides the coordinator.
                    this.pointerInputFilter = NodeUtils.requireCoordinator((PointerInputHandler) node, 16);
                } else if ((node.kindSet & 0x10) != 0 && (node instanceof NodeDelegator)) {
                    NodeDelegator delegator = (NodeDelegator) node;
                    int i = 0;
                    for (ModifierNode delegate = delegator.delegate; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x10) != 0) {
                            i++;
                            if (i == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(new ModifierNode[16]);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (i == 1) {
                        continue;
                    }
                }
                node = NodeUtils.popNext(stack);
            }
            // This whole block is skipped when no coordinator is known. If the walk finds no
            // handler, the field keeps whatever earlier value it had.
            if (this.pointerInputFilter != null) {
                int count = changeMap.size();
                for (int i2 = 0; i2 < count; i2 = i2 + 1) {
                    long pointerId = changeMap.keyAt(i2);
                    PointerChange change = (PointerChange) changeMap.valueAt(i2);
                    // Changes for pointers this node does not track are ignored, and so are
                    // changes whose current or previous position fails the finiteness test.
                    if (this.pointerIds.contains(pointerId)) {
                        long previousPosition = change.previousPosition;
                        List list = change.historical;
                        long position = change.position;
                        // Both packed float coordinates must be finite
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            // A null history is treated as an empty list, both when sizing the new
                            // list and in the loop.
                            List list2 = list == null ? CollectionsKt.emptyList() : list;
                            ArrayList arrayList = new ArrayList(list2.size());
                            List list3 = list == null ? CollectionsKt.emptyList() : list;
                            int size = list3.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                HistoricalPoint point = (HistoricalPoint) list3.get(i3);
                                long pointPosition = point.position;
                                // Historical points with a non-finite position are dropped, so the
                                // local history can be shorter than the original one. Kept points
                                // keep their uptime and originalPosition.
                                if (((pointPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long uptime = point.uptime;
                                    long localPoint = this.pointerInputFilter.localPositionOf(parentCoordinates, pointPosition);
                                    arrayList.add(new HistoricalPoint(uptime, localPoint, point.originalPosition));
                                }
                            }
                            long localPrevious = this.pointerInputFilter.localPositionOf(parentCoordinates, previousPosition);
                            InputCoordinator coordinator = this.pointerInputFilter;
                            long localPosition = coordinator.localPositionOf(parentCoordinates, position);
                            long id = change.id;
                            long uptime = change.uptime;
                            boolean pressed = change.pressed;
                            long previousUptime = change.previousUptime;
                            boolean previousPressed = change.previousPressed;
                            int type = change.type;
                            long scrollDelta = change.scrollDelta;
                            // The copy keeps every field of the original except the current
                            // position, the previous position and the history, which are now local
                            // to the coordinator.
                            PointerChange newChange = new PointerChange(id, uptime, localPosition, pressed, change.pressure, previousUptime, localPrevious, previousPressed, type, arrayList, scrollDelta, change.originalPosition);
                            // source points at the original change's source when it has one.
                            // Copies made at nested nodes therefore all refer back to the first
                            // change, not to each other.
                            PointerChange source = change.source;
                            if (source == null) {
                                source = change;
                            }
                            newChange.source = source;
                            PointerChange source2 = change.source;
                            if (source2 == null) {
                                source2 = change;
                            }
                            newChange.source = source2;
                            this.children.put(newChange, pointerId);
                        }
                    }
                }
                // If no tracked pointer produced a change, all ids and child nodes are dropped and
                // the stored event is left as it was.
                if (this.children.size() == 0) {
                    PointerIdList idList = this.pointerIds;
                    idList.size = 0;
                    this.childNodes.clear();
                    return true;
                }
                // Walks the ids from the end, so shifting entries left after a removal never skips
                // one. Example: ids [3, 7, 9] with map keys {3, 9}: 9 stays, 7 is removed and 9
                // moves to index 1, then 3 stays, giving [3, 9] with size 2.
                for (int i5 = this.pointerIds.size - 1; -1 < i5; i5--) {
                    long id = ((long[]) this.pointerIds.content)[i5];
                    // Compact the change map before searching its keys
                    if (changeMap.garbage) {
                        // Live entries slide down in order over DELETED markers. Keys [1, 2, 4]
                        // with values [a, DELETED, c] become keys [1, 4] with count 2, so the
                        // binary search sees only live keys.
                        int mapCount = changeMap.count;
                        long[] keys = changeMap.keys;
                        Object[] values = changeMap.values;
                        int kept = 0;
                        for (int i6 = 0; i6 < mapCount; i6++) {
                            Object value = values[i6];
                            if (value != NodeUtils.DELETED) {
                                if (i6 != kept) {
                                    keys[kept] = keys[i6];
                                    values[kept] = value;
                                    values[i6] = null;
                                }
                                kept++;
                            }
                        }
                        changeMap.garbage = false;
                        changeMap.count = kept;
                    }
                    // A negative search result means the map no longer holds this pointer, so its
                    // id is dropped from the tracked list.
                    if (NodeUtils.binarySearch(changeMap.keys, changeMap.count, id) < 0) {
                        PointerIdList idList2 = this.pointerIds;
                        int idCount = idList2.size;
                        if (i5 < idCount) {
                            int last = idCount - 1;
                            for (int i8 = i5; i8 < last; i8++) {
                                long[] ids = (long[]) idList2.content;
                                ids[i8] = ids[i8 + 1];
                            }
                            idList2.size--;
                        }
                    }
                }
                // The event lists the localized changes in the order the children map yields them.
                ArrayList arrayList2 = new ArrayList(this.children.size());
                int childCount = this.children.size();
                for (int i9 = 0; i9 < childCount; i9++) {
                    arrayList2.add(this.children.valueAt(i9));
                }
                PointerEventData event = new PointerEventData(arrayList2, pointerEvent);
                PointerChange enterExitChange = null;
                int listSize = arrayList2.size();
                // Only the first change for which issuesEnterExit is true drives the bounds
                // tracking and the type rewriting below. If no change qualifies, the event type is
                // kept.
                for (int i10 = 0; i10 < listSize; i10++) {
                    Object candidate = arrayList2.get(i10);
                    if (pointerEvent.issuesEnterExit(((PointerChange) candidate).id)) {
                        enterExitChange = (PointerChange) candidate;
                        break;
                    }
                }
                if (enterExitChange != null) {
                    boolean pressed = enterExitChange.pressed;
                    // A false z forces the pointer out of bounds. A true z recomputes bounds only
                    // when the pointer was outside and is or was pressed; otherwise the old value
                    // stays.
                    if (!z) {
                        this.isInBounds = false;
                    } else if (!this.isInBounds && (pressed || enterExitChange.previousPressed)) {
                        SizedCoordinator sizedCoordinator = this.pointerInputFilter;
                        long measuredSize = sizedCoordinator.measuredSize;
                        long changePosition = enterExitChange.position;
                        // x comes from the upper 32 bits and y from the lower 32 bits of the
                        // packed position; width and height come from the same halves of
                        // measuredSize, and the edges count as inside. Example: a size of 100 by
                        // 50 and a position of (30, 60) give y > 50, so isInBounds becomes false.
                        float x = Float.intBitsToFloat((int) (changePosition >> 32));
                        float y = Float.intBitsToFloat((int) (changePosition & 4294967295L));
                        this.isInBounds = !(y > ((int) (measuredSize & 4294967295L)) | (y < 0.0f
                                | (x > ((int) (measuredSize >> 32)) | x < 0.0f)));
                    }
                    int eventType = event.type;
                    // When the bounds state differs from the last round and the type is 3, 4 or 5,
                    // the type becomes 4 inside and 5 outside. Example: wasInBounds true and
                    // isInBounds false turn type 3 into 5.
                    if (this.isInBounds != this.wasInBounds && (eventType == 3 || eventType == 4 || eventType == 5)) {
                        event.type = this.isInBounds ? 4 : 5;
                    } else if (eventType == 4 && this.wasInBounds && !this.isAttached) {
                        // Type 4 becomes 3 when the pointer was already inside and this node's own
                        // isAttached field is false.
                        event.type = 3;
                    } else if (eventType == 5 && this.isInBounds && pressed) {
                        // Type 5 becomes 3 when the pointer is inside and pressed.
                        event.type = 3;
                    }
                }
                // When the parent hit test returned false and the event has type 3, the event is
                // compared with the previous stored event.
                if (!hitTestChildren && event.type == 3) {
                    PointerEventData lastEvent = this.layoutCoordinates;
                    if (lastEvent != null) {
                        List lastChanges = lastEvent.changes;
                        List newChanges = event.changes;
                        // Nothing moved only when both events have the same number of changes and
                        // the positions are equal at each index.
                        if (lastChanges.size() == newChanges.size()) {
                            int size2 = newChanges.size();
                            int i11 = 0;
                            while (true) {
                                if (i11 >= size2) {
                                    // Nothing moved since the last event
                                    this.layoutCoordinates = event;
                                    return false;
                                }
                                if (!EqualityUtils.areEqual(((PointerChange) lastChanges.get(i11)).position, ((PointerChange) newChanges.get(i11)).position)) {
                                    break;
                                }
                                i11++;
                            }
                        }
                    }
                }
                // Any difference in count or position, or having no previous event, stores the new
                // event and reports true.
                this.layoutCoordinates = event;
                return true;
            }
        }
        // A detached node, or one with no coordinator, returns true without touching the stored
        // event or the children map.
        return true;
    }

    /**
     * Ends a round. After the parent reset it saves isInBounds into wasInBounds, then drops each
     * released pointer that either does not issue enter/exit events or lies outside. If no event
     * has been stored, it does nothing beyond the parent call.
     */
    @Override // unnamed.PointerNodeParent
    public final void resetPointers(PointerEventState pointerEvent) {
        super.resetPointers(pointerEvent);
        PointerEventData event = this.layoutCoordinates;
        if (event == null) {
            return;
        }
        this.wasInBounds = this.isInBounds;
        List list = event.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) list.get(i);
            boolean z = change.pressed;
            long id = change.id;
            boolean issuesEnterExit = pointerEvent.issuesEnterExit(id);
            if ((!z && !issuesEnterExit) || (!z && !this.isInBounds)) {
                this.pointerIds.remove(id);
            }
        }
        // isInBounds is cleared only after the removal test above has read it.
        this.isInBounds = false;
        this.isAttached = event.type == 5;
    }

    /**
     * Child nodes are handled first. Then every handler in this node's chain gets
     * onCancelPointerInput through the same walk, and attachment is not checked here.
     */
    public final void detachChildren() {
        NodeVector nodeVector = this.childNodes;
        Object[] content = nodeVector.content;
        int size = nodeVector.size;
        for (int i2 = 0; i2 < size; i2++) {
            ((PointerInputNode2) content[i2]).detachChildren();
        }
        ModifierNode node = this.modifierNode;
        NodeVector stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onCancelPointerInput();
            } else if ((node.kindSet & 0x10) != 0 && (node instanceof NodeDelegator)) {
                NodeDelegator delegator = (NodeDelegator) node;
                int i3 = 0;
                for (ModifierNode delegate = delegator.delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        i3++;
                        if (i3 == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (i3 == 1) {
                    continue;
                }
            }
            node = NodeUtils.popNext(stack);
        }
    }

    /**
     * When there are localized changes and the node is attached, the stored event goes to each
     * handler in the Final pass and then to child nodes recursively. The result says whether that
     * delivery happened.
     */
    public final boolean cancelPointers(PointerEventState pointerEvent) {
        boolean z;
        ModifierNode node;
        PointerChangeMap changeMap = this.children;
        if (changeMap.size() != 0 && (node = this.modifierNode).isAttached) {
            PointerEventData event = this.layoutCoordinates;
            SizedCoordinator sizedCoordinator = this.pointerInputFilter;
            long measuredSize = sizedCoordinator.measuredSize;
            NodeVector stack = null;
            ModifierNode node2 = node;
            while (true) {
                z = true;
                if (node2 == null) {
                    break;
                }
                if (node2 instanceof PointerInputHandler) {
                    ((PointerInputHandler) node2).onPointerEvent(event, EventPass.Final, measuredSize);
                } else if ((node2.kindSet & 0x10) != 0 && (node2 instanceof NodeDelegator)) {
                    NodeDelegator delegator = (NodeDelegator) node2;
                    int i = 0;
                    for (ModifierNode delegate = delegator.delegate; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x10) != 0) {
                            i++;
                            if (i == 1) {
                                node2 = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(new ModifierNode[16]);
                                }
                                if (node2 != null) {
                                    stack.add(node2);
                                    node2 = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (i == 1) {
                        continue;
                    }
                }
                node2 = NodeUtils.popNext(stack);
            }
            // Attachment is read again after the handlers ran; if it is false by then, child nodes
            // are skipped.
            if (node.isAttached) {
                NodeVector nodeVector = this.childNodes;
                Object[] content = nodeVector.content;
                int size = nodeVector.size;
                for (int i3 = 0; i3 < size; i3++) {
                    PointerInputNode2 pointerInputNode2 = (PointerInputNode2) content[i3];
                    pointerInputNode2.cancelPointers(pointerEvent);
                }
            }
        } else {
            z = false;
        }
        // On both branches the round is reset and the children map and coordinator are cleared, so
        // the next hit test starts empty.
        resetPointers(pointerEvent);
        int count = changeMap.count;
        Object[] values = changeMap.values;
        for (int i5 = 0; i5 < count; i5++) {
            values[i5] = null;
        }
        changeMap.count = 0;
        changeMap.garbage = false;
        this.pointerInputFilter = null;
        return z;
    }

    /**
     * Delivers the stored event to this node's handlers in the Initial pass, lets child nodes run
     * their full dispatch, then runs the Main pass here. With parent P and child C, the order is P
     * Initial, C Initial, C Main, P Main. Returns false when there are no changes or the node is
     * detached.
     */
    public final boolean dispatchMainEvent(PointerEventState pointerEvent, boolean z) {
        if (this.children.size() == 0) {
            return false;
        }
        ModifierNode node = this.modifierNode;
        if (!node.isAttached) {
            return false;
        }
        PointerEventData event = this.layoutCoordinates;
        // measuredSize comes from pointerInputFilter. hitTestChildren fills children only while
        // that field is set, and cancelPointers clears both together.
        SizedCoordinator sizedCoordinator = this.pointerInputFilter;
        long measuredSize = sizedCoordinator.measuredSize;
        ModifierNode node2 = node;
        NodeVector stack = null;
        while (node2 != null) {
            if (node2 instanceof PointerInputHandler) {
                ((PointerInputHandler) node2).onPointerEvent(event, EventPass.Initial, measuredSize);
            } else if ((node2.kindSet & 0x10) != 0 && (node2 instanceof NodeDelegator)) {
                NodeDelegator delegator = (NodeDelegator) node2;
                int i = 0;
                for (ModifierNode delegate = delegator.delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        i++;
                        if (i == 1) {
                            node2 = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (node2 != null) {
                                stack.add(node2);
                                node2 = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (i == 1) {
                    continue;
                }
            }
            node2 = NodeUtils.popNext(stack);
        }
        if (node.isAttached) {
            NodeVector nodeVector = this.childNodes;
            Object[] content = nodeVector.content;
            int size = nodeVector.size;
            for (int i3 = 0; i3 < size; i3++) {
                PointerInputNode2 pointerInputNode2 = (PointerInputNode2) content[i3];
                pointerInputNode2.dispatchMainEvent(pointerEvent, z);
            }
        }
        // Attachment is checked again after the child dispatch, and a detached node gets no Main
        // pass.
        if (node.isAttached) {
            ModifierNode node4 = node;
            NodeVector stack2 = null;
            while (node4 != null) {
                if (node4 instanceof PointerInputHandler) {
                    ((PointerInputHandler) node4).onPointerEvent(event, EventPass.Main, measuredSize);
                } else if ((node4.kindSet & 0x10) != 0 && (node4 instanceof NodeDelegator)) {
                    NodeDelegator delegator2 = (NodeDelegator) node4;
                    int NodeUpdate = 0;
                    for (ModifierNode delegate2 = delegator2.delegate; delegate2 != null; delegate2 = delegate2.child) {
                        if ((delegate2.kindSet & 0x10) != 0) {
                            NodeUpdate++;
                            if (NodeUpdate == 1) {
                                node4 = delegate2;
                            } else {
                                if (stack2 == null) {
                                    stack2 = new NodeVector(new ModifierNode[16]);
                                }
                                if (node4 != null) {
                                    stack2.add(node4);
                                    node4 = null;
                                }
                                stack2.add(delegate2);
                            }
                        }
                    }
                    if (NodeUpdate == 1) {
                        continue;
                    }
                }
                node4 = NodeUtils.popNext(stack2);
            }
        }
        return true;
    }

    /**
     * Stops tracking pointer j here when this node is not on hitPath, removing both the id and its
     * localized change. The same check then runs in every child node, whether or not this node
     * matched.
     */
    public final void removePointer(long j, HitPath hitPath) {
        PointerIdList idList = this.pointerIds;
        if (idList.contains(j) && hitPath.indexOf(this) < 0) {
            idList.remove(j);
            this.children.remove(j);
        }
        NodeVector nodeVector = this.childNodes;
        Object[] content = nodeVector.content;
        int size = nodeVector.size;
        for (int i6 = 0; i6 < size; i6++) {
            ((PointerInputNode2) content[i6]).removePointer(j, hitPath);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.childNodes + ", pointerIds=" + this.pointerIds + ')';
    }
}
