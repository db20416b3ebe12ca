// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (d = the current typeface).
package unnamed;

public final class nc {
    public final mu1 a;
    public final nc b;
    public final Object d;

    public nc(mu1 result, nc next) {
        this.a = result;
        this.b = next;
        this.d = result.e;
    }
}
