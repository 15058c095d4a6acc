// Stand-in for Play services SafeParcelWriter: fields written with an id and length header.
package k5;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Begins an object (or field) with a length to be filled in; returns where its data starts. */
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of what began at start. */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A header for a fixed-size field. */
    public static void i(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** A string field; none is written for null. */
    public static void c(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }
}
