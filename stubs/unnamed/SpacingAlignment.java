// Stand-in for the merged alignment lambda handed to Arrangement.spacedBy; the kind lives in sc.
package unnamed;

public class SpacingAlignment extends SpacedByAlignment {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
