// Stand-in for Coil's Bitmap.Config.isHardware: whether a config is HARDWARE (API 26+).
package app.lazy.list;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    private BitmapConfigs() {
    }
}
