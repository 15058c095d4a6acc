// Stand-in for okio's checkOffsetAndCount: a range of byteCount from offset must lie inside size.
package app.support;

public final class BoundsChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    private BoundsChecks() {
    }
}
