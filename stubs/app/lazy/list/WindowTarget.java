// Stand-in for the Play services creators R8 merged under this name (SafeParcelReader over the object header): kind 13 TaggedStrings, 16 ParcelableConfig, 27 StringRecordParcel.
package app.lazy.list;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class WindowTarget implements Parcelable.Creator {
    public final int kind;

    public WindowTarget(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int header = in.readInt();
        if ((header & 0xFFFF) != 20293) {
            // A bad header throws IllegalArgumentException in this stub, while the real
            // SafeParcelReader throws its ParseException, a RuntimeException that is not an
            // IllegalArgumentException, so a catch written for one misses the other.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = in.dataPosition() + size(in, header);
        int[] ints = new int[9];
        String[] strings = new String[16];
        String[] names = null;
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int id = field & 0xFFFF;
            int length = size(in, field);
            int start = in.dataPosition();
            if (kind == 13 && id == 2) {
                names = in.createStringArray();
            } else if ((kind == 16 && id == 8) || (kind == 27 && id >= 2 && id <= 15)) {
                strings[id] = in.readString();
            } else if (id < ints.length) {
                ints[id] = in.readInt();
            }
            in.setDataPosition(start + length);
        }
        if (in.dataPosition() != end) {
            // Reading past the end also throws IllegalArgumentException here, where
            // SafeParcelReader throws ParseException.
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 13:
                return new TaggedStrings(ints[1], names);
            case 16:
                return new ParcelableConfig(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, strings[8]);
            default:
                StringRecordParcel record = new StringRecordParcel();
                record.value2 = strings[2];
                record.value3 = strings[3];
                record.value4 = strings[4];
                record.value5 = strings[5];
                record.value6 = strings[6];
                record.value7 = strings[7];
                record.value8 = strings[8];
                record.value9 = strings[9];
                record.value10 = strings[10];
                record.value11 = strings[11];
                record.value12 = strings[12];
                record.value13 = strings[13];
                record.value14 = strings[14];
                record.value15 = strings[15];
                return record;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new TaggedStrings[size];
            case 16:
                return new ParcelableConfig[size];
            default:
                return new StringRecordParcel[size];
        }
    }
}
