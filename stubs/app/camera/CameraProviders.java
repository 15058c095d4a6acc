// Stand-in for CameraX ProcessCameraProvider.getInstance: the one camera provider; the start or a test feeds it what the lens sees (a scanned code).
package app.camera;

import android.content.Context;

public final class CameraProviders {
    private static final CameraHolder PROVIDER = new CameraHolder();

    private CameraProviders() {
    }

    public static CameraHolder get(Context context) {
        return PROVIDER;
    }

    /** Shows the bound camera a code, as if it were held in front of the lens; false when no analysis is bound. */
    public static boolean feed(String code) {
        return PROVIDER.deliver(code);
    }
}
