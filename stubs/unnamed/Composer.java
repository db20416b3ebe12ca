// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the top of the composer chain (Composer <- ComposeContext <- UiComposer <- ComposerImpl).
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/**
 * A small composer that runs composable code as written. It never skips: {@link #shouldExecute}
 * is always true. It keeps a slot table of groups keyed by the keys the code passes, with the
 * remembered values of each group in call order, so {@code remember} survives recomposition and
 * {@link #changed}/{@link #inserting} answer truly. Composition locals are kept on a stack that
 * providers push.
 *
 * <p>Node API for composable stand-ins (Text, Button, ...):
 * <pre>
 *   UiNode node = composer.beginNode();   // startReusableNode + createNode/useNode; node props are reset
 *   node.setText("...");                  // setText, setOnClick, setChecked, setField, setDialog, setSheet ...
 *   content.invoke(scope, composer, 0);   // children become children of node
 *   composer.endNode();                   // = end(true)
 * </pre>
 * Modifiers set through the SET_MODIFIER setters reach {@link UiNode#setModifier}, which calls
 * {@link ModifierElement#applyTo} of every element (a clickable element sets the click action).
 * Locals: {@link #consume} reads, {@link #provide} runs content with extra values,
 * {@link #startProviders}/{@link #endProviders} do the same around inline code.
 * Groups: startReplaceGroup/startRestartGroup/startMovableGroup(key, dataKey) with end(false) /
 * endRestartGroup. Values that implement {@link RememberObserver} are told when they enter and
 * leave the composition (LaunchedEffect, DisposableEffect).
 */
public class Composer {
    /** True while the current group is new in the slot table. */
    public boolean inserting;
    /** Hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;
    /** The same hash under the name HelpPageKt reads. */
    public long compositeKeyHash;

    /** A value told when it is remembered and when its group leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int childIndex;
        int slotIndex;
        /** Nodes emitted directly under this frame's node (null unless the group holds a node). */
        ArrayList<UiNode> nodeChildren;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private Group rootGroup = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalValueMap> localsStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private LocalValueMap rootLocals = LocalValueMap.EMPTY;
    private final UiNode rootNode = new UiNode();
    private boolean composing;

    public Composer() {
        rootGroup.node = rootNode;
    }

    // ---------------------------------------------------------------- composition passes

    /** The root node of this composition; its children are the top-level nodes. */
    public UiNode getRootNode() {
        return rootNode;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Sets the locals every pass starts with (the host's view, context ...). */
    public void setRootLocals(LocalValueMap locals) {
        rootLocals = locals == null ? LocalValueMap.EMPTY : locals;
    }

    /** Runs one whole pass over content, a (Composer, Int) function. */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        if (composing) {
            return;
        }
        composing = true;
        frames.clear();
        localsStack.clear();
        localsStack.add(rootLocals);
        boolean first = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        Frame root = new Frame(rootGroup, first, 0L);
        root.nodeChildren = new ArrayList<>();
        frames.add(root);
        syncFields();
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            }
            // Close whatever a thrown or unbalanced body left open, down to the root.
            while (frames.size() > 1) {
                popFrame();
            }
            dropUnvisited(root);
            rootNode.setChildren(root.nodeChildren);
        } finally {
            frames.clear();
            composing = false;
            dispatchRememberCallbacks();
        }
    }

    /** Forgets every remembered value (the host left the window). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup = new Group(0, null, true);
        rootGroup.node = rootNode;
        rootNode.setChildren(new ArrayList<>());
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("composer used outside a composition pass");
        }
        return frames.get(frames.size() - 1);
    }

    protected void syncFields() {
        if (frames.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0L;
        } else {
            Frame f = top();
            inserting = f.inserting;
            compoundKeyHash = f.hash;
        }
        compositeKeyHash = compoundKeyHash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group group = null;
        boolean insert = f.inserting;
        if (!insert) {
            int found = -1;
            for (int i = f.childIndex; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                // Groups skipped over have left the composition.
                for (int i = found - 1; i >= f.childIndex; i--) {
                    forgetGroup(parent.children.remove(i));
                }
                group = parent.children.get(f.childIndex);
            } else {
                insert = true;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.children.add(f.childIndex, group);
        }
        f.childIndex++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, insert, hash));
        syncFields();
    }

    private void popFrame() {
        Frame f = frames.remove(frames.size() - 1);
        dropUnvisited(f);
        if (f.nodeChildren != null && f.group.node != null) {
            f.group.node.setChildren(f.nodeChildren);
            ArrayList<UiNode> parentList = parentNodeList();
            if (parentList != null) {
                parentList.add(f.group.node);
            }
        } else if (f.nodeChildren != null) {
            // A node group whose node was never made: hand its children to the parent node.
            ArrayList<UiNode> parentList = parentNodeList();
            if (parentList != null) {
                parentList.addAll(f.nodeChildren);
            }
        }
        syncFields();
    }

    private ArrayList<UiNode> parentNodeList() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodeChildren != null) {
                return frames.get(i).nodeChildren;
            }
        }
        return null;
    }

    private void dropUnvisited(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.childIndex) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    /** A group told apart by a data key too (items of a list, routes of a back stack). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Closes the restart group; the engine recomposes from the root, so the scope only keeps its block. */
    public RestartScope endRestartGroup() {
        endGroupInternal();
        return new RestartScope();
    }

    /** Closes the current group: a node group when isNode is true, a replace group otherwise. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    private void endGroupInternal() {
        if (frames.size() > 1) {
            popFrame();
        }
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    /** Never reached, since no body is skipped; kept for the recovered else branches. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
    }

    public int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---------------------------------------------------------------- nodes

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void startNode() {
        startGroup(125, null, true);
    }

    /** Makes the current node group's node with factory (a Function0 returning a UiNode). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Frame f = top();
        Object made = factory == null ? null : ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        f.group.node = made instanceof UiNode ? (UiNode) made : new UiNode();
        f.nodeChildren = new ArrayList<>();
    }

    /** Reuses the current node group's node; its properties are cleared and set again by this pass. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new UiNode();
        }
        f.group.node.reset();
        f.nodeChildren = new ArrayList<>();
    }

    /** The node of the innermost open node group (the one Updater.set works on). */
    public UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.nodeChildren != null) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    /** Starts a node group and returns its node, made or reused. Close it with {@link #endNode()}. */
    public UiNode beginNode() {
        startReusableNode();
        if (inserting) {
            createNode(UiNodeCompanion.CONSTRUCTOR);
        } else {
            useNode();
        }
        return currentNode();
    }

    /** Updater.set: applies a node setter (a Function2 (node, value)) to the current node. */
    @SuppressWarnings("unchecked")
    public void applySetter(Object setter, Object value) {
        if (setter != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
        }
    }

    /** Updater.init/reconcile: applies a node block (a Function1 (node)) to the current node. */
    @SuppressWarnings("unchecked")
    public void applyBlock(Object block) {
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(currentNode());
        }
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slotIndex < slots.size()) {
            return slots.get(f.slotIndex++);
        }
        slots.add(EmptyMarker.INSTANCE);
        f.slotIndex++;
        return EmptyMarker.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int index = f.slotIndex - 1;
        if (index < 0) {
            slots.add(0, value);
            f.slotIndex = 1;
        } else {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** Reads the next slot and stores value there; true when the value differs (or is new). */
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slotIndex < slots.size()) {
            Object old = slots.get(f.slotIndex);
            boolean same = identity ? old == value : (old != EmptyMarker.INSTANCE && Objects.equals(old, value));
            if (!same) {
                slots.set(f.slotIndex, value);
            }
            f.slotIndex++;
            return !same;
        }
        slots.add(value);
        f.slotIndex++;
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---------------------------------------------------------------- composition locals

    /** The locals in force at this point. */
    public LocalValueMap currentLocalMap() {
        return localsStack.isEmpty() ? rootLocals : localsStack.get(localsStack.size() - 1);
    }

    public LocalValueMap currentLocals() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** The value of a local key: the nearest provided value, else the key's default. */
    public Object consume(Object key) {
        return currentLocalMap().read(key);
    }

    /** Puts key/value pairs in force until {@link #endProviders()}. */
    public void startProviders(Object... keysAndValues) {
        LocalValueMap map = currentLocalMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map = map.plus(keysAndValues[i], keysAndValues[i + 1]);
        }
        localsStack.add(map);
    }

    public void endProviders() {
        if (localsStack.size() > 1) {
            localsStack.remove(localsStack.size() - 1);
        }
    }

    /** Runs content (a (Composer, Int) function) with key = value in force. */
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object value, Object content) {
        startProviders(key, value);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            endProviders();
        }
    }

    // ---------------------------------------------------------------- misc

    /** A per-composition map for anything the host wants to attach (e.g. the back handlers). */
    private final IdentityHashMap<Object, Object> extras = new IdentityHashMap<>();

    public Object getExtra(Object key) {
        return extras.get(key);
    }

    public void putExtra(Object key, Object value) {
        extras.put(key, value);
    }
}
