// Alias of app.lazy.list.Logs (CameraX Logger): debug messages under a tag.
package util;

public final class Logger {
    public static void debug(String tag, String message) {
        app.lazy.list.Logs.debug(tag, message);
    }

    private Logger() {
    }
}
