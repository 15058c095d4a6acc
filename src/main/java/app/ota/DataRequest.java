/*
 * Immutable OTA message asking for length bytes from offset of the given target, with value
 * equality over all three fields.
 */
package app.ota;

public final class DataRequest implements OtaMessage {
    public final int target;
    public final long offset;
    public final int length;

    /**
     * Parameters arrive as target, length, offset, unlike the field order, so callers must pass
     * length before offset.
     */
    public DataRequest(int target, int length, long offset) {
        this.target = target;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DataRequest) {
            DataRequest o = (DataRequest) other;
            return target == o.target && offset == o.offset && length == o.length;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(target);
        result = 31 * result + Long.hashCode(offset);
        result = 31 * result + Integer.hashCode(length);
        return result;
    }

    @Override
    public final String toString() {
        // Printed as ReqData rather than the class name.
        return "ReqData(target=" + target + ", offset=" + offset + ", length=" + length + ")";
    }
}
