// Stand-in for the suspend body of Compose's Recomposer.runRecomposeAndApplyChanges.
package unnamed;

public final class RecomposeLoop {
    public final z71 recomposer;

    public RecomposeLoop(z71 recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
