// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (d = the current typeface).
package unnamed;

public final class TypefaceDirtyTracker {
    public final ImmutableTypefaceResult a;
    public final TypefaceDirtyTracker b;
    public final Object d;

    public TypefaceDirtyTracker(ImmutableTypefaceResult result, TypefaceDirtyTracker next) {
        this.a = result;
        this.b = next;
        this.d = result.e;
    }
}
