/*
 * Cache contract keyed by a_2: i looks up a b_2, and f stores an image with its extras and a
 * timestamp.
 */
package q3;

import app.setup.j;

import java.util.Map;

public interface f_2 {
    void clear();

    boolean s(a_2 cacheKey);

    void w(long limit);

    b_2 i(a_2 cacheKey);

    void f(a_2 cacheKey, j image, Map map, long timestamp);

    long c();
}
