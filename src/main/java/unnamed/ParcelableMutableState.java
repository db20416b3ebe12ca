/*
 * Keeps a value in a chain of snapshot state records and exposes it as mutable state that can be
 * written to a Parcel. Reads go through SnapshotKt.readable. Writes go through
 * SnapshotKt.overwritableRecord under SnapshotKt.LOCK. The mutation policy decides both whether a
 * write is skipped and whether conflicting changes merge in b. writeToParcel stores the current
 * value and then an integer code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, MutableStateHost {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    /**
     * Its d decides whether two values count as equivalent, both in setValue and in b; it is also
     * mapped to an integer code when parcelled.
     */
    public final MutationPolicy policy;
    /**
     * Head of the record chain; c replaces it with the record it is given.
     */
    public StateStateRecord stateRecord;

    /**
     * The first record is stamped with the current snapshot's g() value. Outside a GlobalSnapshot snapshot, a
     * second record stamped 1 is chained behind it.
     */
    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateStateRecord record = new StateStateRecord(value, snapshot.g());
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.b = new StateStateRecord(value, 1L);
        }
        this.stateRecord = record;
    }

    @Override
    public final StateRecord a() {
        return this.stateRecord;
    }

    @Override
    public final StateRecord b(StateRecord previous, StateRecord current, StateRecord applied) {
        StateStateRecord previousRecord = (StateStateRecord) previous;
        StateStateRecord currentRecord = (StateStateRecord) current;
        StateStateRecord appliedRecord = (StateStateRecord) applied;
        if (this.policy.d(currentRecord.c, appliedRecord.c)) {
            return current;
        }
        return null;
    }

    @Override
    public final void c(StateRecord value) {
        this.stateRecord = (StateStateRecord) value;
    }

    @Override // unnamed.MutableStateHost
    public final MutationPolicy d() {
        return this.policy;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads the record for the current snapshot through SnapshotKt.readable, passing this object
     * along, and returns that record's value c.
     */
    @Override
    public final Object getValue() {
        StateStateRecord current = (StateStateRecord) SnapshotKt.readable(this.stateRecord, this);
        return current.c;
    }

    /**
     * A new value that the policy deems equivalent to the current record's value is dropped, with
     * no record change and no notifyWrite call.
     */
    @Override
    public final void setValue(Object newValue) {
        Snapshot snapshot;
        StateStateRecord current = (StateStateRecord) SnapshotKt.current(this.stateRecord);
        if (!this.policy.d(current.c, newValue)) {
            StateStateRecord record = this.stateRecord;
            // The record is written while holding SnapshotKt.LOCK. SnapshotKt.notifyWrite runs only after the lock is
            // released.
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateStateRecord) SnapshotKt.overwritableRecord(record, this, snapshot, current)).c = newValue;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((StateStateRecord) SnapshotKt.current(this.stateRecord)).c + ")@" + hashCode();
    }

    /**
     * Writes the value with Parcel.writeValue, then the code 0 for NEVER_EQUAL_POLICY, 1 for
     * CalculationEmpty.l or 2 for REFERENTIAL_EQUALITY_POLICY. Any other policy goes to
     * ThrowHelpers.illegalState, and the code int is not written.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int creator;
        dest.writeValue(getValue());
        PoliciesAndAlignments firstPolicy = PoliciesAndAlignments.NEVER_EQUAL_POLICY;
        MutationPolicy mutationPolicy = this.policy;
        if (Intrinsics.areEqual(mutationPolicy, firstPolicy)) {
            creator = 0;
        } else {
            if (Intrinsics.areEqual(mutationPolicy, CalculationEmpty.l)) {
                creator = 1;
            } else {
                if (Intrinsics.areEqual(mutationPolicy, PoliciesAndAlignments.REFERENTIAL_EQUALITY_POLICY)) {
                    creator = 2;
                } else {
                    ThrowHelpers.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                    return;
                }
            }
        }
        dest.writeInt(creator);
    }
}
