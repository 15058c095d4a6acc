// Stand-in for CameraX Logger (the code's AppLog): error logs under a tag.
package util;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
