package K3;

/** The app's logger (logging.BleLogger) under its R8 name: e and b log an error. */
public final class BleLogger {
    private BleLogger() {
    }

    public static void e(String msg, Exception exc) {
        logging.BleLogger.error(msg, exc);
    }

    public static void b(String msg, Exception exc) {
        logging.BleLogger.error(msg, exc);
    }
}
