// Stand-in for CameraX SurfaceConfig.ConfigSize: a stream size tier, with its fixed size where it has one.
package stream;

import android.util.Size;

public enum SizeTier {
    VGA(new Size(640, 480)), S720P_16_9(new Size(1280, 720)), PREVIEW(null), S1440P_4_3(new Size(1920, 1440)), RECORD(null),
    MAXIMUM(null), ULTRA_MAXIMUM(null), NOT_SUPPORT(null);

    public final Size size;

    SizeTier(Size size) {
        this.size = size;
    }
}
