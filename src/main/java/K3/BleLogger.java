package K3;

/** logging.BleLogger under its R8 names: b warns, e records an error. */
public final class BleLogger {
    public static void b(String msg, Exception exc) {
        logging.BleLogger.warn(msg, exc);
    }

    public static void e(String msg, Exception exc) {
        logging.BleLogger.error(msg, exc);
    }

    private BleLogger() {
    }
}
