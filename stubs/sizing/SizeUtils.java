// Stand-in for CameraX SizeUtil: a size's area.
package sizing;

import android.util.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
