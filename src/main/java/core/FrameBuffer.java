package core;

/** Bytes received from the device that do not yet form a whole frame. */
public final class FrameBuffer {
    public byte[] bytes = new byte[0];

    /** Drops the first count bytes. */
    public void discard(int count) {
        byte[] b = bytes;
        bytes = java.util.Arrays.copyOfRange(b, Math.min(count, b.length), b.length);
    }
}
