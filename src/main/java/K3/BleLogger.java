package K3;

/** logging.BleLogger under its short name: b is error, e is warn. */
public final class BleLogger {
    private BleLogger() {
    }

    public static void b(String msg, Exception exc) {
        logging.BleLogger.error(msg, exc);
    }

    public static void e(String msg, Exception exc) {
        logging.BleLogger.warn(msg, exc);
    }
}
