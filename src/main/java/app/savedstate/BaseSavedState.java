/*
 * Parcelable base for saved view state that wraps an optional parent state. A shared EMPTY_STATE
 * sentinel stands for "no parent" when writing and reading. Passing the sentinel in stores null,
 * and a parcel holding null reads back as EMPTY_STATE.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new ParcelCreator(1);
    public final Parcelable superState;

    /**
     * This constructor leaves superState null, so writeToParcel writes a null parcelable.
     */
    public BaseSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable != null) {
            // The sentinel is stored as null, so it is never written into a parcel.
            this.superState = parcelable == EMPTY_STATE ? null : parcelable;
        } else {
            // A null argument is rejected. Callers without a parent state pass EMPTY_STATE
            // instead.
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null entry in the parcel becomes EMPTY_STATE, so state restored from a parcel never
        // has a null superState.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
