// Stand-in for an R8-merged holder of Compose Updater helpers (set, updateIfChanged, emitIfInserting, applyCallback, emitEffect) and other library statics.
package unnamed;

public final class GeneSelectionKt {
    /** TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void updateIfChanged(Composer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void emitIfInserting(Composer composer, Object keyHash, NodeSetter setter) {
        NodeUpdates.setKey(composer, keyHash, setter);
    }

    public static void applyCallback(Composer composer, NodeUpdate block) {
        NodeUpdates.update(composer, block);
    }

    public static void emitEffect(Composer composer, NodeUpdate block) {
        NodeUpdates.update(composer, block);
    }

    /** kotlin IntrinsicsKt.createCoroutineUnintercepted, with the decompiled argument order (receiver, completion, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation<?> completion,
            kotlin.jvm.functions.Function2 block) {
        return ContinuationAdapter.asContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                block, receiver, (kotlin.coroutines.Continuation) completion));
    }

    /** kotlin IntrinsicsKt.intercepted. */
    public static Continuation interceptedOrSelf(kotlin.coroutines.Continuation<?> continuation) {
        return ContinuationAdapter.asContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
