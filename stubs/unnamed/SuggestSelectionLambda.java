// Stand-in for the suspend lambda that asks the platform for a suggested selection.
package unnamed;

public final class SuggestSelectionLambda {
    public final long selection;
    public final PlatformSelectionBehaviors behaviors;
    public final String text;

    public SuggestSelectionLambda(long selection, Object completion, PlatformSelectionBehaviors behaviors, String text) {
        this.selection = selection;
        this.behaviors = behaviors;
        this.text = text;
    }
}
