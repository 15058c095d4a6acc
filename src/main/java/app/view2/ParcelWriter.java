/*
 * Reads and writes packed values through an Android Parcel held in the parcel field. The string
 * constructor Base64-decodes its input, unmarshalls the bytes into a freshly obtained Parcel and
 * rewinds to position 0 so reads start at the beginning. The int constructor leaves parcel null
 * until it is assigned. Packed longs have low-six-bit tags of 16 or more stored one lower and
 * raised again on read. Packed floats are written as a kind byte followed by a float only when the
 * value's mask is nonzero.
 */
package app.view2;

import android.os.Parcel;
import android.util.Base64;

import app.graphics.Brush2;
import e2.LongCompare;
import e2.LongFloatBits;
import k5.Dimens;

public final class ParcelWriter {
    public final int mode;
    public Parcel parcel;

    public ParcelWriter(int mode) {
        this.mode = mode;
    }

    /**
     * For example, a stored long whose low six bits are 16 comes back with 17 there and the higher
     * bits unchanged, while a tag of 15 or less is returned as read.
     */
    public long readPackedLong() {
        long shifted = this.parcel.readLong();
        // Low six bits of 16 or more were stored one lower; restore them.
        long tag = shifted & 63;
        if (tag < 16) {
            return shifted;
        }
        return (tag + 1) | (shifted & (-64));
    }

    public long readPackedFloat() {
        Parcel parcel = this.parcel;
        // Kind 1 maps to mask 2^32 and kind 2 to 2^33. Any other kind, including 0, returns
        // LongFloatBits.DEFAULT without reading a float, so the parcel advances by only the one
        // byte.
        byte kind = parcel.readByte();
        long common;
        if (kind == 1) {
            common = 4294967296L;
        } else if (kind == 2) {
            common = 8589934592L;
        } else {
            common = 0;
        }
        if (LongCompare.isEqual(common, 0L)) {
            return LongFloatBits.DEFAULT;
        }
        return Dimens.combine(parcel.readFloat(), common);
    }

    public void writeByte(byte value) {
        switch (mode) {
            case 0:
                this.parcel.writeByte(value);
                return;
            default:
                this.parcel.writeByte(value);
                return;
        }
    }

    public void writeFloat(float value) {
        switch (mode) {
            case 0:
                this.parcel.writeFloat(value);
                return;
            default:
                this.parcel.writeFloat(value);
                return;
        }
    }

    /**
     * A mask of 2^32 is written as kind 1 and 2^33 as kind 2, and every other mask as 0. The float
     * follows whenever the mask is nonzero.
     */
    public void writePackedValue(long value) {
        switch (this.mode) {
            case 0:
                long masked = LongFloatBits.maskOf(value);
                byte kind = LongCompare.isEqual(masked, 0L) ? 0 : LongCompare.isEqual(masked, 4294967296L) ? (byte) 1 : LongCompare.isEqual(masked, 8589934592L) ? (byte) 2 : 0;
                writeByte(kind);
                if (!LongCompare.isEqual(LongFloatBits.maskOf(value), 0L)) {
                    writeFloat(LongFloatBits.floatOf(value));
                    return;
                }
                return;
            default:
                long masked2 = LongFloatBits.maskOf(value);
                byte kind2 = LongCompare.isEqual(masked2, 0L) ? 0 : LongCompare.isEqual(masked2, 4294967296L) ? (byte) 1 : LongCompare.isEqual(masked2, 8589934592L) ? (byte) 2 : 0;
                writeByte(kind2);
                if (!LongCompare.isEqual(LongFloatBits.maskOf(value), 0L)) {
                    writeFloat(LongFloatBits.floatOf(value));
                    return;
                }
                return;
        }
    }

    public void writePackedLong(long value) {
        long masked = value & 63;
        // Low six bits of 16 or more are stored one lower.
        boolean ge = Long.compare(masked ^ Long.MIN_VALUE, -9223372036854775792L) >= 0;
        if (ge) {
            value = (value & (-64)) | (masked - 1);
        }
        this.parcel.writeLong(value);
    }

    public ParcelWriter(String dataString) {
        this(1);
        Parcel parcel = Parcel.obtain();
        this.parcel = parcel;
        // Base64 flag 0 is Base64.DEFAULT decoding.
        byte[] data = Base64.decode(dataString, 0);
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
    }
}
