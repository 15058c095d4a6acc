/*
 * Parcelable pairing a name with a version held either as an int or as a long. getVersion uses
 * longVersion unless it is -1, and otherwise falls back to intVersion. Equality, hashing and the
 * text form use only the name and getVersion, so an instance built from int version 5 with long -1
 * equals one built from the same name and long 5. The two-argument constructor sets intVersion to
 * -1, so passing long -1 there gives version -1.
 */
package app.playservices;

import W4.ToStringHelper;
import X4.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;
import clipboard.ParcelableCreator;
import k5.SafeParcelWriter;

import java.util.Arrays;

public final class VersionedName extends AbstractSafeParcelable {

    public static final Parcelable.Creator<VersionedName> CREATOR = new ParcelableCreator(8);
    public final String name;
    public final int intVersion;
    public final long longVersion;

    public VersionedName(int intVersion, long longVersion, String name) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
    }

    public final long getVersion() {
        long version = this.longVersion;
        // The -1 test is what lets the int-only form report its int: (5, -1, name) yields 5.
        return version == -1 ? this.intVersion : version;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof VersionedName) {
            VersionedName versionedName = (VersionedName) obj;
            String name = this.name;
            // Two null names count as equal; a null and a non-null name never do.
            if ((name != null && name.equals(versionedName.name)) || (name == null && versionedName.name == null)) {
                if (getVersion() == versionedName.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.a(this.name, "name");
        toStringHelper.a(Long.valueOf(getVersion()), "version");
        return toStringHelper.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // g returns a header handle that h receives last, after all fields are written.
        int header = SafeParcelWriter.g(parcel, 20293);
        SafeParcelWriter.c(parcel, 1, this.name);
        // Field 2 is sized 4 for the int that follows it.
        SafeParcelWriter.i(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long version = getVersion();
        // Field 3 carries getVersion() rather than the raw longVersion, so an int-only instance
        // writes its int widened to a long.
        SafeParcelWriter.i(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.h(parcel, header);
    }

    public VersionedName(String name, long longVersion) {
        this.name = name;
        this.longVersion = longVersion;
        this.intVersion = -1;
    }
}
