// Stand-in for Compose's HistoricalChange.
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;
    public final long originalPosition;

    public HistoricalPoint(long uptime, long position, long originalPosition) {
        this.uptime = uptime;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
