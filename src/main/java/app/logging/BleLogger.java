package app.logging;

/** logging.BleLogger under this name; e and logError are error. */
public final class BleLogger {
    public static void error(String msg, Exception exc) {
        logging.BleLogger.error(msg, exc);
    }

    public static void e(String msg, Exception exc) {
        error(msg, exc);
    }

    public static void logError(String msg, Exception exc) {
        error(msg, exc);
    }

    private BleLogger() {
    }
}
