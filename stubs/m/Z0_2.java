// Stand-in for androidx.customview's AbsSavedState.CREATOR (an R8-merged creator with an int selector).
package m;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ViewSavedState;

public final class Z0_2 implements Parcelable.ClassLoaderCreator<ViewSavedState> {
    public Z0_2(int selector) {
    }

    @Override
    public ViewSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        // Only the empty state is ever written by the base class itself.
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ViewSavedState[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
