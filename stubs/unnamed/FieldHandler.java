// Stand-in for the onEditCommand callback ((List<EditCommand>) -> Unit) of Compose's legacy text input.
package unnamed;


public interface FieldHandler {
}
