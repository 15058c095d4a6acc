/*
 * Cache entry holding a strongly referenced image, its extras map and a timestamp.
 */
package q3;

import app.setup.j;

import java.util.Map;

public final class d_2 {

    public final j a;

    public final Map b;

    public final long c;

    public d_2(j image, Map map, long timestamp) {
        this.a = image;
        this.b = map;
        this.c = timestamp;
    }
}
