// Stand-in for Play services' merged Parcelable creators; kind 8 reads a Feature (name 1, int version 2, long version 3) written by SafeParcelWriter.
package clipboard;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    /** The Feature class, found by name: it is first-commit code that itself needs this creator to build. */
    private static final String FEATURE = "app.playservices.VersionedName";

    public final int kind;

    public ParcelableCreator(int kind) {
        if (kind != 8) throw new IllegalArgumentException("creator kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // The header's low 16-bit id is not checked here, whereas Play services' SafeParcelReader
        // throws unless it is the object header id 20293.
        int length = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + length;
        String name = null;
        int intVersion = 0;
        long longVersion = -1;
        while (parcel.dataPosition() < end) {
            int h = parcel.readInt();
            int size = (h & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : h >>> 16;
            int next = parcel.dataPosition() + size;
            switch (h & 0xFFFF) {
                case 1: name = parcel.readString(); break;
                case 2: intVersion = parcel.readInt(); break;
                case 3: longVersion = parcel.readLong(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        try {
            return Class.forName(FEATURE).getConstructor(int.class, long.class, String.class).newInstance(intVersion, longVersion, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(FEATURE), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
