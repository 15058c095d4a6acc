/*
 * Converts drawables to bitmaps, and builds and parses the byte packets of a small message
 * protocol. drawableToBitmap reuses a BitmapDrawable's own bitmap when its config and size already
 * fit. Otherwise it renders the drawable into a new bitmap sized through SizeMath. encodePacket
 * writes a 10-byte header plus a string payload with the help of writeIntBigEndian, and
 * decodePacket turns received bytes into one of three OtaMessage kinds chosen by the first byte.
 * All methods are static and share no state.
 */
package app.lazy.list;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.nio.charset.Charset;

import app.ota.DataRequest;
import app.ota.OtaMessage;
import app.ota.ProgramRequest;
import app.ota.ResponseMessage;
import app.support.SizeMath;
import arrays.ArrayCopy;
import drawables.DrawableSizes;
import mathutil.MathUtils;
import nodes.ComposeNodeHelpers;
import runtime.Intrinsics;
import sizing.ScaleMode;
import sizing.Size2;
import text.TextCharsets;

public abstract class BitmapUtils {
    /**
     * A null or hardware config is treated as ARGB_8888, both for the reuse check and for the new
     * bitmap, because the output is created here and drawn on with a Canvas. With strict set, a
     * matching config alone is enough to return the source bitmap, with no size check.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size2 bitmapSize, ScaleMode scaler, boolean strict) {
        Bitmap.Config targetConfig = config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == ((targetConfig == null || BitmapConfigs.isHardware(targetConfig)) ? Bitmap.Config.ARGB_8888 : targetConfig)) {
                if (strict) {
                    return bitmap;
                }
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                long size = SizeMath.computeDstSize(bitmap.getWidth(), bitmap.getHeight(), bitmapSize, scaler, Size2.REAL);
                // A multiplier of exactly 1.0 means the source already has the target size, so the
                // same bitmap object is returned instead of a drawn copy.
                if (SizeMath.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (size >> 32), (int) (size & 4294967295L), scaler) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // When the drawable reports no positive intrinsic width or height, 512 is used for that
        // side.
        int height = 512;
        Drawable mutated = drawable.mutate();
        int width = DrawableSizes.intrinsicWidth(mutated);
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.intrinsicHeight(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size2 size2 = Size2.REAL;
        long dstSize = SizeMath.computeDstSize(width, height, bitmapSize, scaler, size2);
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 4294967295L);
        double multiplier = SizeMath.computeSizeMultiplier(width, height, dstWidth, dstHeight, scaler);
        // Worked case: an intrinsic 100 by 50 with a multiplier of 2.0 gives a 200 by 100 bitmap,
        // and rounding each side keeps fractional multipliers close to the source aspect ratio.
        int bitmapWidth = MathUtils.roundToInt(width * multiplier);
        int bitmapHeight = MathUtils.roundToInt(height * multiplier);
        if (targetConfig == null || BitmapConfigs.isHardware(targetConfig)) {
            targetConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight, targetConfig);
        // The drawable's bounds are saved, set to the bitmap size for drawing, and then restored,
        // so the caller sees the same bounds after the call.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }


    /**
     * Only type 1 or 2 is accepted, and any other value throws IllegalArgumentException before
     * anything is allocated. The result is 10 header bytes plus the encoded length of the string,
     * so "ab" in a single-byte charset gives a 12-byte packet.
     */
    public static byte[] encodePacket(int type, int address, int length, String str) {
        if (type != 1 && type != 2) {
            throw new IllegalArgumentException(ComposeNodeHelpers.concat("target 越界 ", type).toString());
        }
        Charset charset = TextCharsets.DEFAULT_CHARSET;
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Header: marker byte, type byte, then address and length as big-endian ints.
        byte[] packet = new byte[bytes.length + 10];
        packet[0] = (byte) 1;
        packet[1] = (byte) type;
        writeIntBigEndian(2, address, packet);
        writeIntBigEndian(6, length, packet);
        ArrayCopy.copyInto(bytes, packet, 10, 0, 0, 12);
        return packet;
    }

    /**
     * Returns null only for an empty array. Type 16 needs at least 8 bytes and type 4 at least 2;
     * shorter packets of those types fall through to the generic response branches.
     */
    public static OtaMessage decodePacket(byte[] packet) {
        if (packet.length == 0) {
            return null;
        }
        int type = packet[0] & 255;
        if (type == 16 && packet.length >= 8) {
            int value = packet[1] & 255;
            // Bytes 6 and 7 form a big-endian 16-bit value, and bytes 2 to 5 form a big-endian
            // unsigned 32-bit value held in a long. The mask stops a byte 2 of 128 or more from
            // making that value negative. For bytes 2 to 7 of 0, 0, 1, 0, 0, 200 the last two
            // arguments are 200 and 256.
            return new DataRequest(value, (packet[7] & 255) | ((packet[6] & 255) << 8), (packet[5] & 255) | ((packet[3] & 255) << 16) | ((((packet[2] & 255) << 24) | ((packet[4] & 255) << 8)) & 4294967295L));
        }
        if (type == 4 && packet.length >= 2) {
            return new ProgramRequest(packet[1] & 255);
        }
        if (packet.length >= 2) {
            // Any other type with two or more bytes becomes a ResponseMessage that takes the
            // second byte as its second argument and decodes the remaining bytes, if any, as text;
            // exactly two bytes give an empty string.
            return new ResponseMessage(type, packet[1] & 255, packet.length > 2 ? new String(packet, 2, packet.length - 2, TextCharsets.DEFAULT_CHARSET) : "");
        }
        // A one-byte packet of any type, including 16 or 4, gets 1 as its second value and an
        // empty string.
        return new ResponseMessage(type, 1, "");
    }

    /**
     * Writes the low 32 bits of value, most significant byte first, into buffer[offset] through
     * buffer[offset + 3]; for 258 that is 0, 0, 1, 2. The buffer needs four bytes of room at
     * offset, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void writeIntBigEndian(int offset, long value, byte[] buffer) {
        buffer[offset] = (byte) (value >>> 24);
        buffer[offset + 1] = (byte) (value >>> 16);
        buffer[offset + 2] = (byte) (value >>> 8);
        buffer[offset + 3] = (byte) value;
    }
}
