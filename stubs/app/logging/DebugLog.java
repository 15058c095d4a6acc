// Stand-in for CameraX camera-pipe Debug/Log: whether debug logging is on for a tag.
package app.logging;

public final class DebugLog {
    public static boolean isEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    private DebugLog() {
    }
}
