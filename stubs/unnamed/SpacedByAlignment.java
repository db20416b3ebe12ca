// Stand-in for the merged alignment lambda handed to Arrangement.spacedBy.
package unnamed;

public class SpacedByAlignment {
    public final int a;

    public SpacedByAlignment(int kind) {
        this.a = kind;
    }
}
