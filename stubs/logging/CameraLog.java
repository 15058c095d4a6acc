// Stand-in for CameraX camera-pipe Log: whether debug messages of a tag are logged (android.util.Log decides).
package logging;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isLoggable(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
