/*
 * Bundles four text-field handlers in one class, chosen by branch, all working on one
 * TextFieldController. Branch 0 focuses the field, shows it and applies pasted text. Branch 1
 * appends the current entry's value to a supplied list. Branch 2 applies committed text. Branch 3
 * commits text only while the controller is active, either through the input listener or by
 * splicing it into the current selection. Handlers return a Boolean telling whether they acted.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextFieldAction implements OneArgBlock {
    public final int branch;
    public final TextFieldController state;

    public TextFieldAction(TextFieldController controller, int index) {
        branch = index;
        state = controller;
    }

    /**
     * The options argument is not stored; this constructor always selects the commit branch 3.
     */
    public TextFieldAction(TextFieldController state, ActionOptions options) {
        branch = 3;
        this.state = state;
    }


    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        CharSequence sequence = null;
        boolean status = true;

        TextFieldController state = this.state;

        switch (branch) {

            case 0:
                Paste paste = (Paste) obj;

                ParcelableMutableState focus = state.edit.focus;
                Boolean trueVal = Boolean.TRUE;

                focus.setValue(trueVal);
                state.edit.show.setValue(trueVal);

                EditState edit = state.edit;

                if (paste.content.isText()) {
                    sequence = paste.content.getTextValue();
                }
                // getClass() serves as a null check on the pasted text before it is applied.
                sequence.getClass();
                TextFieldController.applyText(edit, (String) sequence, state.active);

                return trueVal;

            case 1:
                List list = (List) obj;

                // Returns false and leaves the list untouched when there is no current entry.
                if (state.edit.currentEntry() != null) {
                    Entry entry = state.edit.currentEntry();
                    entry.getClass();
                    Object value = entry.value;
                    list.add(value);
                } else {
                    status = false;
                }
                return status;

            case 2:
                CommitText commitText = (CommitText) obj;

                TextFieldController.applyText(state.edit, commitText.text, state.active);
                return Boolean.TRUE;

            default: // case 3
                CommitText text = (CommitText) obj;

                if (!state.active) {
                    return false;
                } else {
                    InputListener listener = state.edit.listener;
                    if (listener != null) {
                        // With a listener present, the data source builds the new value from an
                        // allow-all filter plus a filter for the committed text, and that value
                        // goes to both the listener and onValueChange.
                        List filters = CollectionsKt.listOf(new Filter[]{
                                new AllowAll(),
                                new TextFilter(text, 1)
                        });

                        EditState editState = state.edit;
                        EditProcessor dataSource = editState.dataSource;
                        ValueCallback callback = editState.onValueChange;

                        TextFieldValue newValue = dataSource.createValue(filters);
                        listener.onChange(null, newValue);
                        callback.invoke(newValue);

                    }
                    else {
                        TextFieldValue current = state.textValue;
                        CharSequence currentText = current.annotated.text;
                        long selection = current.selection;

                        int unset = TextRange.UNSET;

                        // The selection packs start in the high 32 bits and end in the low 32, and
                        // both are used raw, not normalized; a reversed selection (end < start)
                        // goes to Errors.rangeError instead of being spliced.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xFFFFFFFFL);

                        currentText.getClass();

                        text.getClass();

                        // Replace the selected range with the committed text
                        if (end >= start) {
                            // Example: text "hello" with start 1, end 3 and committed "XY" gives
                            // "h" + "XY" + "lo" = "hXYlo", and the cursor lands at 1 + 2 = 3.
                            StringBuilder builder = new StringBuilder();
                            sequence = builder;
                            builder.append(currentText, 0, start);
                            builder.append(text);
                            builder.append(currentText, end, currentText.length());
                        } else {
                            Errors.rangeError(end, start, ") is less than start index (", "End index (");
                        }

                        CharSequence seq = sequence;
                        String newText = seq.toString();

                        int getSelectionStart = (int) (state.textValue.selection >> 32);
                        CharSequence committedText = text.text;
                        int newSelectionStart = committedText.length() + getSelectionStart;

                        // Collapsed cursor right after the inserted text
                        long newSelection = GeneSelectionKt.packRange(newSelectionStart, newSelectionStart);

                        state.edit.onValueChange.invoke(new TextFieldValue(newText, newSelection, 4));
                    }

                    return true;
                }
        }
    }

}
