/*
 * Parcelable base state that keeps a parent's saved state, converting between the EMPTY_STATE
 * sentinel and null in both directions. Building from a parent turns the sentinel into null, and
 * reading a null from a parcel turns it into the sentinel.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import m.Z0_2;

public abstract class ViewSavedState implements Parcelable {
    // Stands in for a missing super state.
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new Z0_2(1);
    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable != null) {
            // This is an identity check, so only the EMPTY_STATE instance itself becomes null; a
            // null argument is rejected below instead.
            if (parcelable == EMPTY_STATE) {
                parcelable = null;
            }
            this.superState = parcelable;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A parcel holding no parent state yields EMPTY_STATE rather than null, so superState is
        // never null after unparceling.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // superState may be null here; the reading constructor maps a null back to EMPTY_STATE.
        parcel.writeParcelable(this.superState, i);
    }
}
