/*
 * Runs one of two suspending text-selection jobs chosen by variant, and each branch casts the
 * untyped constructor slots to its own types. Variant 0 computes a selection from the manager,
 * layout and durationMillis, stores it on the handler state, and registers a handler and a
 * chip-click callback with that state. Any other variant asks the platform behaviors for a
 * suggested range, maps it through the offset mapping, and applies it to the text field.
 */
package unnamed

class SearchLambda(
    private val variant: Int,
    private val receiver: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val extra: Any?,
    private val durationMillis: Long
) {
    suspend fun invokeSuspend(scope: Any?) {
        when (variant) {
            0 -> {
                val layout = tertiary as SelectionLayoutHandle
                val manager = secondary as TextSelectionManager
                val state = primary as SelectionHandlerState
                // The selection is stored on the state before the handler and the click callback
                // are built, and both of them receive this same state object.
                state.e = TextSelectionManager.selectionFor(manager, layout, durationMillis)

                val callback = extra as CoroutineJob

                val handler = SelectionHandler(
                    manager,
                    state,
                    callback,
                    scope as ce1
                )

                state.a(
                    handler,
                    SelectedGeneChipClick(manager, state, layout, 5)
                )
            }

            else -> {
                val offsetMap = extra as OffsetMapping

                val s = primary as String

                val manager = tertiary as TextFieldSelectionManager

                val behaviors = receiver as PlatformSelectionBehaviors

                // A suggestion is requested only for non-empty text and when BoxedTextRange.c is
                // false for durationMillis. Otherwise suggested is null and nothing is changed.
                val suggested = if (s.length != 0 && !BoxedTextRange.c(durationMillis)) {
                    val selector = SuggestSelectionLambda(durationMillis, null, behaviors, s)

                    val context = behaviors.a_2

                    // The suggestion lambda runs through withContext on the behaviors' own
                    // context, and its result is cast to a nullable BoxedTextRange.
                    ContextSwitching.withContext(TextSuspendLambda(behaviors, selector, null, 8), context) as BoxedTextRange?
                } else null

                if (suggested != null) {
                    // The range is packed into one Long, with the start in the high 32 bits and
                    // the end in the low 32 bits. For example, 0x0000000200000005 gives start 2
                    // and end 5, and each is mapped separately before repacking.
                    val packed = suggested.a

                    val mapped = NodeUpdaterHelpers.packTextRange(
                        offsetMap.a((packed shr 32).toInt()),
                        offsetMap.a((packed and 0xFFFFFFFFL).toInt())
                    )

                    // The update is skipped when BoxedTextRange.a is true for the range held in
                    // secondary and the mapped one.
                    if (!BoxedTextRange.a(secondary as BoxedTextRange, mapped)) {
                        // Only apply the suggestion if the text and mapping are still the ones it was computed for.
                        if (manager.n().a.f == s && offsetMap === manager.b) {
                            // The new value goes through the manager's callback first, and then
                            // the mapped range is stored on the manager.
                            manager.c.invoke(TextFieldSelectionManager.createValue(manager.n().a, mapped))
                            manager.v = BoxedTextRange(mapped)
                        }
                    }
                }
            }
        }
    }
}
