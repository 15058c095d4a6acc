/*
 * Cache entry like d_2, but holding the image through a WeakReference, so the garbage collector
 * may clear it.
 */
package q3;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class e_2 {

    public final WeakReference a;

    public final Map b;

    public final long c;

    public e_2(WeakReference weakReference, Map map, long timestamp) {
        this.a = weakReference;
        this.b = map;
        this.c = timestamp;
    }
}
