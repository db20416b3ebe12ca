package unnamed;

/**
 * Holds the slots that render() invokes in list order. Each one added by addSlot wraps its
 * content, owner, key and action in one lambda.
 */
public final class ContentSlots implements ContextMenuScope {
    public final SlotList slots = new SlotList();

    public static void addSlot(ContentSlots target, SuspendFunction content, ComposeSlot key, ClickAction action, int i) {
        // Bit 8 of the mask means the key was left at its default
        ComposeSlot resolvedKey = (i & 8) != 0 ? null : key;
        SlotList list = target.slots;

        ComposeLambda lambda = new ComposeLambda(
                content,
                target,
                resolvedKey,
                action
        );

        list.add(new ComposeSlot(
                -1789283891,
                lambda,
                true));
    }

    public final void render(SlotScope receiver, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Bits 1-2 hold 4 if the receiver changed, else 2. Bits 4-5 hold 32 if this changed, else
        // 16. The caller's bits are ORed in.
        int flags = (composer.changed(receiver) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;

        // 19 masks bits 0, 1 and 4. The result equals 18 only when nothing changed and bit 0 is
        // clear, which allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            SlotList list = this.slots;
            for (int size = list.size(); index < size; index++) {
                // Invoke each slot in the list, passing the receiver and current flags
                ((ComposableFunction) list.get(index)).invoke(receiver, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Update the block with the re-render logic
            scope.block = new RenderUpdate(changed, 4, this, receiver, false);
        }
    }
}
