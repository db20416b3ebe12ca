// Stand-in for Compose's WindowInsets (the main screen's content names its insets GeneRepository).
package unnamed;

public class GeneRepository {
    /** WindowInsets.safeDrawing; the stand-in engine has no insets to apply. */
    public static final GeneRepository SAFE_DRAWING = new GeneRepository();
}
