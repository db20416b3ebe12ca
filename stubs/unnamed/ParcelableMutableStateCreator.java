// Stand-in for ParcelableSnapshotMutableState's CREATOR: the value, then the policy tag 0, 1 or 2.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel source, ClassLoader loader) {
        Object value = source.readValue(loader == null ? getClass().getClassLoader() : loader);
        int tag = source.readInt();
        MutationPolicy policy;
        if (tag == 0) {
            policy = PoliciesAndAlignments.NEVER_EQUAL_POLICY;
        } else if (tag == 1) {
            policy = CalculationEmpty.l;
        } else if (tag == 2) {
            policy = PoliciesAndAlignments.REFERENTIAL_EQUALITY_POLICY;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + tag + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
