/*
 * Parcelable record of fourteen public, mutable string fields that writes them as numbered Parcel
 * fields. writeToParcel opens a header, writes value2 through value15 under field numbers 2 to 15
 * in ascending order, and closes the header with the value the opening call returned. No field
 * uses number 1, and each field name carries its own number. There is no explicit constructor, so
 * callers fill the fields directly after creating the record.
 */
package app.lazy.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelWriter;
import parcel.ParcelableBase;

public final class StringRecordParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringRecordParcel> CREATOR = new WindowTarget(27);
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.value2);
        ParcelWriter.writeString(parcel, 3, this.value3);
        ParcelWriter.writeString(parcel, 4, this.value4);
        ParcelWriter.writeString(parcel, 5, this.value5);
        ParcelWriter.writeString(parcel, 6, this.value6);
        ParcelWriter.writeString(parcel, 7, this.value7);
        ParcelWriter.writeString(parcel, 8, this.value8);
        ParcelWriter.writeString(parcel, 9, this.value9);
        ParcelWriter.writeString(parcel, 10, this.value10);
        ParcelWriter.writeString(parcel, 11, this.value11);
        ParcelWriter.writeString(parcel, 12, this.value12);
        ParcelWriter.writeString(parcel, 13, this.value13);
        ParcelWriter.writeString(parcel, 14, this.value14);
        ParcelWriter.writeString(parcel, 15, this.value15);
        ParcelWriter.finishHeader(parcel, header);
    }
}
