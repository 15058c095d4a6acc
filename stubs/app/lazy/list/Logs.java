// Stand-in for CameraX Logger: debug messages to logcat under a tag.
package app.lazy.list;

public final class Logs {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    private Logs() {
    }
}
