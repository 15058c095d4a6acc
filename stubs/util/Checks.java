// Stand-in for CameraX Threads.checkMainThread (the code's Checks.checkThread): fails off the main thread.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
