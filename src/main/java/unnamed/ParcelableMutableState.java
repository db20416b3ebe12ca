package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends wk1 implements Parcelable, MutableStateHost {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new v11();
    public final MutationPolicy policy;
    public ej1 stateRecord;

    /**
     * The first record is stamped with the current snapshot's g() value. Outside a k90 snapshot, a
     * second record stamped 1 is chained behind it.
     */
    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        qi1 snapshot = zi1.j();
        ej1 record = new ej1(value, snapshot.g());
        if (!(snapshot instanceof k90)) {
            record.b = new ej1(value, 1L);
        }
        this.stateRecord = record;
    }

    @Override
    public final xk1 a() {
        return this.stateRecord;
    }

    @Override
    public final xk1 b(xk1 previous, xk1 current, xk1 applied) {
        ej1 previousRecord = (ej1) previous;
        ej1 currentRecord = (ej1) current;
        ej1 appliedRecord = (ej1) applied;
        // Merges only when the policy treats the current and applied values as equivalent.
        // Returning null refuses the merge.
        if (this.policy.d(currentRecord.c, appliedRecord.c)) {
            return current;
        }
        return null;
    }

    @Override
    public final void c(xk1 value) {
        this.stateRecord = (ej1) value;
    }

    @Override // unnamed.MutableStateHost
    public final MutationPolicy d() {
        return this.policy;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        ej1 current = (ej1) zi1.t(this.stateRecord, this);
        return current.c;
    }

    @Override
    public final void setValue(Object newValue) {
        qi1 snapshot;
        ej1 current = (ej1) zi1.h(this.stateRecord);
        // The write is skipped when the policy says the new value matches the current one.
        if (!this.policy.d(current.c, newValue)) {
            ej1 record = this.stateRecord;
            // The record is written while holding zi1.c. zi1.n runs only after the lock is
            // released.
            synchronized (zi1.c) {
                snapshot = zi1.j();
                ((ej1) zi1.o(record, this, snapshot, current)).c = newValue;
            }
            zi1.n(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ej1) zi1.h(this.stateRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int creator;
        // The parcel holds the value first, then an int tag naming the policy.
        dest.writeValue(getValue());
        o2 firstPolicy = o2.S;
        MutationPolicy mutationPolicy = this.policy;
        // Only three policies are accepted, tagged 0, 1 and 2. Any other policy writes no tag.
        if (xf0.g(mutationPolicy, firstPolicy)) {
            creator = 0;
        } else {
            if (xf0.g(mutationPolicy, CalculationEmpty.l)) {
                creator = 1;
            } else {
                if (xf0.g(mutationPolicy, o2.X)) {
                    creator = 2;
                } else {
                    a.o("Only known types of MutableState's SnapshotMutationPolicy are supported");
                    return;
                }
            }
        }
        dest.writeInt(creator);
    }
}
