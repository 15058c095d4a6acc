/*
 * LruCache that weighs each entry by its bitmap's pixel count times four; a 100 by 200 bitmap
 * costs 80,000 of the 50,331,648 budget, so about 629 such bitmaps fit.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapMemoryCache extends LruCache {
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        p1.f_2 value = (p1.f_2) obj2;
        u6.j.f(key, "key");
        u6.j.f(value, "value");
        Bitmap bitmap = value.a;
        // Four bytes per pixel
        return bitmap.getHeight() * bitmap.getWidth() * 4;
    }

    public BitmapMemoryCache(int maxSize) {
        super(maxSize);
    }
}
