// Stand-in for Compose's AndroidComposeView as a text-input session owner (L = textInputSession).
package unnamed;

public class AndroidComposeView implements Owner {
    public Object L(Object block) {
        return null;
    }
}
