/*
 * Cache value pairing an image with its extras map, compared on both fields.
 */
package q3;

import app.setup.j;

import app.lazy.list.i5_2;

import java.util.Map;

public final class b_2 {

    public final j a;

    public final Map b;

    public b_2(j image, Map map) {
        this.a = image;
        this.b = i5_2.d(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 cacheValue = (b_2) other;
        // Equality needs both the image and the extras map to match.
        return u6.j.b(this.a, cacheValue.a) && u6.j.b(this.b, cacheValue.b);
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix as the key class, with the image hash in place of the string hash.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.a + ", extras=" + this.b + ")";
    }
}
