// Stand-in for Compose's AndroidComposeView as a text-input session owner (minified q4; L = textInputSession).
package unnamed;

public class q4 implements w01 {
    public Object L(Object block) {
        return null;
    }
}
