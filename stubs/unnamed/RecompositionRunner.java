// Stand-in for the suspend body of Compose's Recomposer.recompositionRunner.
package unnamed;

public final class RecompositionRunner {
    public final Recomposer recomposer;
    public final RecomposeLoop loop;
    public final Object frameClock;

    /**
     * Drops completion, and no suspend body ever runs.
     */
    public RecompositionRunner(Recomposer recomposer, RecomposeLoop loop, Object frameClock, Object completion) {
        this.recomposer = recomposer;
        this.loop = loop;
        this.frameClock = frameClock;
    }
}
