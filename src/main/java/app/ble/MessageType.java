/*
 * Maps frame type numbers 1 through 12 to readable names for logging, as used by
 * BleFrame.toString. Numbers without a name fall back to a hex string.
 */
package app.ble;

import tuples.Pair;

import collections.MapUtil;

import java.util.Arrays;
import java.util.Map;

/** 帧类型编号到名称的字典。 */
public abstract class MessageType {
    /**
     * Typed as Object, so nameOf casts it to Map before lookup. The keys are boxed Integers.
     */
    public static final Object NAMES = MapUtil.mapOf(
            new Pair(1, "CONFIG_REQ"),
            new Pair(2, "CONFIG_RESP"),
            new Pair(3, "STATUS_REPORT"),
            new Pair(4, "STATUS_QUERY"),
            new Pair(5, "AUDIO_DATA"),
            new Pair(6, "RECORD_DATA"),
            new Pair(7, "OTA_DATA"),
            new Pair(8, "OTA_CONTROL"),
            new Pair(9, "HEARTBEAT"),
            new Pair(10, "FIRMWARE_INFO"),
            new Pair(11, "DATA"),
            new Pair(12, "RECORD_REQ"));

    public static String nameOf(int t) {
        String n = (String) ((Map) NAMES).get(t);
        // An unknown type is formatted as uppercase hex with at least two digits. For example, 13
        // becomes "0x0D" and 300 becomes "0x12C".
        return n == null ? String.format("0x%02X", Arrays.copyOf(new Object[]{Integer.valueOf(t)}, 1)) : n;
    }
}
