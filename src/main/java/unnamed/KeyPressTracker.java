/*
 * Clickable node that tracks coroutine jobs by the long key derived from a key event. Y0 looks the
 * event's key up in keyHandlers, settles any job found, removes the entry and may then call A; X0
 * looks the key up in pendingHandlers and returns false. clearAll sweeps both maps slot by slot,
 * giving every stored job a(null), before emptying them.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/**
 * Keeps one CoroutineJob per key in keyHandlers and empties both maps whenever F0 or W0 runs.
 */
public final class KeyPressTracker extends AbstractClickableNode {
    public final MutableLongObjectMap keyHandlers;
    public final MutableLongObjectMap pendingHandlers;

    /**
     * The base constructor receives source, onClick and fixed flags; both maps start empty with
     * the same constructor argument 6.
     */
    public KeyPressTracker(Function0 onClick, MutableInteractionSource source) {
        super(source, null, false, true, null, null, onClick);
        int marker = CollectionInitHolder.initMarker;
        keyHandlers = new MutableLongObjectMap(6);
        pendingHandlers = new MutableLongObjectMap(6);
    }

    @Override
    public final void F0() {
        clearAll();
    }

    @Override
    public final void O0(SemanticsPropertyReceiver node) {
    }

    @Override
    public final SuspendingPointerInputNode P0() {
        // A fresh SuspendingPointerInputNode is built on each call around a handler bound to this
        // node.
        ClickablePointerHandler handler = new ClickablePointerHandler(this, 1);
        PointerEvent defaults = SuspendingPointerInputKt.a;
        return new SuspendingPointerInputNode(null, null, handler);
    }

    @Override
    public final void W0() {
        clearAll();
    }

    @Override
    public final boolean X0(KeyEvent keyEvent) {
        // X0 only probes pendingHandlers; it stores nothing and always returns false.
        long key = ArrangementKeyHelpers.keyOf(keyEvent);
        DoubleKeyClickState pending = (DoubleKeyClickState) this.pendingHandlers.d(key);
        return false;
    }

    @Override
    public final void Y0(KeyEvent keyEvent) {
        long key = ArrangementKeyHelpers.keyOf(keyEvent);
        MutableLongObjectMap handlers = this.keyHandlers;
        // A stored CoroutineJob whose b() is true gets a(null). One whose b() is false marks the key
        // handled and skips A. The entry is removed in both cases, so a repeat call with the same
        // key finds nothing.
        Object existing = handlers.d(key);
        boolean handled = false;
        if (existing != null) {
            CoroutineJob job = (CoroutineJob) handlers.d(key);
            if (job != null) {
                if (job.b()) {
                    job.a(null);
                } else {
                    handled = true;
                }
            }
            handlers.f(key);
        }
        if (!handled) {
            A.invoke();
        }
    }

    // Walks every occupied slot of both maps, then empties them.
    public final void clearAll() {
        MutableLongObjectMap handlers = this.keyHandlers;
        // Each long in metadata packs eight one-byte slot tags; a tag below 128 marks an occupied
        // slot whose value sits at index group * 8 + slot in c.
        Object[] values = handlers.c;
        long[] metadata = handlers.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is skipped when this mask test equals the mask, meaning no tag in the
                // word marks an occupied slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots is 8 for groups before lastGroup and 7 for lastGroup, which also ends
                    // the loop; with metadata of length 3, group 0 scans 8 tags and group 1 scans
                    // 7.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            ((CoroutineJob) values[index]).a(null);
                        }
                        // Shifting by 8 brings the next tag into the low byte.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Every stored job has received a(null) before the map is emptied.
        handlers.a();
        // The pending map is swept with the same group and tag scan.
        MutableLongObjectMap pending = this.pendingHandlers;
        Object[] pendingValues = pending.c;
        long[] pendingMetadata = pending.metadata;
        int pendingLastGroup = pendingMetadata.length - 2;
        if (pendingLastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = pendingMetadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slots = 8 - ((~(group - pendingLastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            ((DoubleKeyClickState) pendingValues[index]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == pendingLastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        pending.a();
    }
}
