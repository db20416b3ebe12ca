// Stand-in for the merged alignment lambda handed to Arrangement.spacedBy.
package unnamed;

public class sc {
    public final int a;

    public sc(int kind) {
        this.a = kind;
    }
}
