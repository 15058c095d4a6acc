/*
 * Writes the header fields little-endian into one buffer and returns its backing array, which goes
 * before the sample bytes.
 */
package Q5;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The 44-byte RIFF header of a mono 16-bit PCM WAV file. */
public final class WavHeader {
    private WavHeader() {
    }

    public static byte[] build(int sampleRate, long dataBytes) {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The size covers the 36 header bytes after this field plus the data, so 1000 data bytes
        // give 1036.
        b.put(new byte[]{'R', 'I', 'F', 'F'}).putInt((int) (36 + dataBytes));
        b.put(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '}).putInt(16);
        // The byte rate is sampleRate*2, so 44100 Hz gives 88200.
        b.putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2);
        b.putShort((short) 2).putShort((short) 16);
        b.put(new byte[]{'d', 'a', 't', 'a'}).putInt((int) dataBytes);
        return b.array();
    }
}
