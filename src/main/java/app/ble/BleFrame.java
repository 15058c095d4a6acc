/*
 * Pairs a frame type number with a raw byte payload and gives value equality over both. toString
 * turns the type into a name via MessageType and hex-formats the payload bytes.
 */
package app.ble;

import collections.ByteUtil;

import formatters.ByteFormatter;

import java.util.Arrays;

/** BLE 帧：帧类型 + 负载。 */
public final class BleFrame {
    public final int type;
    public final byte[] payload;

    public BleFrame(int type, byte[] payload) {
        this.type = type;
        // The array is stored by reference, so changing it later changes this frame's equality and
        // hash.
        this.payload = payload;
    }

    public static final byte[] EMPTY_PAYLOAD = new byte[0];

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares payloads byte by byte, so two frames built from separate arrays
        // with the same bytes are equal.
        return o instanceof BleFrame
                && ((BleFrame) o).type == this.type
                && Arrays.equals(((BleFrame) o).payload, this.payload);
    }

    @Override
    public int hashCode() {
        return 31 * type + Arrays.hashCode(payload);
    }

    @Override
    public String toString() {
        return "BleFrame("
                + MessageType.nameOf(type) + " len=" + payload.length
                + " " + ByteUtil.hexString(payload, new ByteFormatter(6)) + ")";
    }
}
