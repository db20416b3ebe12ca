// Stand-in for Compose's SolidColor brush (a = the packed colour).
package unnamed;

public final class rj1 {
    public final long a;

    public rj1(long color) {
        this.a = color;
    }
}
