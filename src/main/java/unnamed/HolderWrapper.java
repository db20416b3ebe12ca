/*
 * Final HolderBase subclass that only passes its source to the base constructor.
 */
package unnamed;

public final class HolderWrapper extends HolderBase {
    public HolderWrapper(HolderSource source) {
        super(source);
    }
}
