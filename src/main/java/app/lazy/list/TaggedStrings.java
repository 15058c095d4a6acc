/*
 * Parcelable pair of an int code and a string array. The code is written as field 1, after a
 * writeIntPair call with 1 and 4, and the array as field 2, both between one header open and
 * close.
 */
package app.lazy.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelWriter;
import parcel.ParcelableBase;

public final class TaggedStrings extends ParcelableBase {
    public static final Parcelable.Creator<TaggedStrings> CREATOR = new WindowTarget(13);
    public final int code;
    public final String[] names;

    public TaggedStrings(int code, String[] names) {
        this.code = code;
        this.names = names;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        ParcelWriter.finishHeader(parcel, header);
    }
}
