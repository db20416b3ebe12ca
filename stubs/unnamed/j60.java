// Stand-in for Compose's FontSynthesis (a = the synthesis flags).
package unnamed;

public final class j60 {
    public final int a;

    public j60(int value) {
        this.a = value;
    }
}
