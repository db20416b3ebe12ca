/*
 * Wraps one RecordEntry and prints it as Removed[entry].
 */
package unnamed;

public final class RemovedItem {
    public final RecordEntry record;

    public RemovedItem(RecordEntry record) {
        this.record = record;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.record + "]";
    }
}
