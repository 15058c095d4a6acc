package util;

import java.util.Locale;
import java.util.UUID;

/** Short form of a Bluetooth base UUID: 0000ae01-0000-1000-8000-00805f9b34fb gives "ae01". */
public final class BleUuidUtil {
    private BleUuidUtil() {
    }

    public static String toShortString(UUID uuid) {
        return uuid.toString().substring(4, 8).toLowerCase(Locale.ROOT);
    }
}
