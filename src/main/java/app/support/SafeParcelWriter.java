/*
 * Writes fields into a Parcel as tagged, length-prefixed records. Each non-null field is wrapped
 * by beginHeader, which writes a marked header word and a zero placeholder and returns the payload
 * start. The payload follows, then finishHeader seeks back, overwrites the placeholder with the
 * payload's byte length, and returns to the end. A null value writes nothing. The array and list
 * writers also write an element count and, for each element, a leading word patched the same way.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelWriter {
    // Writes the field id with the extended-size marker and a length placeholder; returns the payload start
    public static int beginHeader(Parcel parcel, int i) {
        // -65536 is 0xFFFF0000, so the high 16 bits are set and the field id stays in the low 16;
        // the id must fit in 16 bits to stay readable.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and fills in the payload length written as a placeholder by beginHeader
    public static void finishHeader(Parcel parcel, int i) {
        int endPosition = parcel.dataPosition();
        // i - 4 is the placeholder written by beginHeader. For example, payload start 108 and end
        // 140 write 32 there, and the position goes back to 140 so later writes append after the
        // payload.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(endPosition - i);
        parcel.setDataPosition(endPosition);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        // With a null array, the field is left out completely and no header is written.
        if (bArr == null) {
            return;
        }
        int payloadStart = beginHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishHeader(parcel, payloadStart);
    }

    public static void writeIntPair(Parcel parcel, int i, int i2) {
        // Packs i into the low 16 bits and i2 into the high 16 bits with no length header: i = 5
        // and i2 = 3 write 0x00030005. An i wider than 16 bits would overlap i2.
        parcel.writeInt(i | (i2 << 16));
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int payloadStart = beginHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishHeader(parcel, payloadStart);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int payloadStart = beginHeader(parcel, i);
        int length = parcelableArr.length;
        // The element count is written before the elements, inside the framed payload.
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                // A null element is written as a single 0 word.
                parcel.writeInt(0);
            } else {
                int flagPosition = parcel.dataPosition();
                // The 1 is a provisional marker; once the element has been written, this slot is
                // overwritten with the element's byte length.
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                // i2 is passed on to every element as its write flags.
                parcelable.writeToParcel(parcel, i2);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(flagPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, payloadStart);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int payloadStart = beginHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each element is cast to Parcelable, so an element that is not Parcelable throws
            // ClassCastException.
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int flagPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                // Unlike the array writer, list elements are always written with flags 0.
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(flagPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, payloadStart);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        // With a null string, the field is left out completely.
        if (str == null) {
            return;
        }
        int i2 = beginHeader(parcel, i);
        parcel.writeString(str);
        finishHeader(parcel, i2);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int payloadStart = beginHeader(parcel, i);
        // Parcel.writeStringArray writes its own length and elements inside the framed payload.
        parcel.writeStringArray(strArr);
        finishHeader(parcel, payloadStart);
    }
}
