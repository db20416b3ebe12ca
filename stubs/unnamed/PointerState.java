// Stand-in for Compose's TextFieldValue as the legacy text-input request names it (range = selection).
package unnamed;

public class PointerState extends TextFieldValue {
    public final long range;

    public PointerState(String text, long selection) {
        super(text, selection, 4);
        this.range = selection;
    }
}
