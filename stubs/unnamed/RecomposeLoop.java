// Stand-in for the suspend body of Compose's Recomposer.runRecomposeAndApplyChanges.
package unnamed;

public final class RecomposeLoop {
    public final Recomposer recomposer;

    public RecomposeLoop(Recomposer recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
