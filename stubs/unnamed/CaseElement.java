// Stand-in for an R8-merged one-block modifier element (kind 8 on the main screen's root); no effect on the node.
package unnamed;

public final class CaseElement extends ModifierElement {
    public final int kind;

    public CaseElement(int kind) {
        this.kind = kind;
    }
}
