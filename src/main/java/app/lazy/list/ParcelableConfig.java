/*
 * Immutable holder of six ints, a flag and a label that writes itself into a Parcel as numbered
 * fields. writeToParcel opens a header and writes fields 1 to 7 as ints, each preceded by a
 * writeIntPair call with its field number and 4. It then writes the label as field 8 and closes
 * the header with the value the opening call returned. CREATOR supplies the reading side.
 */
package app.lazy.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelableConfig extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new WindowTarget(16);
    public final boolean enabled;
    public final int format;
    public final int height;
    public final int mode;
    public final int width;
    public final int depth;
    public final int quality;
    public final String label;

    public ParcelableConfig(int level, int width, int height, int depth, int quality, int format, boolean enabled, String label) {
        // The constructor's level argument is stored in mode, which is written as field 1.
        this.mode = level;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.quality = quality;
        this.format = format;
        this.enabled = enabled;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.height);
        ParcelWriter.writeIntPair(parcel, 4, 4);
        parcel.writeInt(this.depth);
        ParcelWriter.writeIntPair(parcel, 5, 4);
        parcel.writeInt(this.quality);
        ParcelWriter.writeIntPair(parcel, 6, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeIntPair(parcel, 7, 4);
        // The flag is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.finishHeader(parcel, header);
    }
}
