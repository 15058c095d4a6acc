/*
 * Cache key pairing a string with an extras map; two keys match only when both the string and the
 * map are equal.
 */
package q3;

import app.lazy.list.i5_2;

import java.util.Map;

import u6.j;

public final class a_2 {

    public final String a;

    public final Map b;

    public a_2(String str, Map map) {
        this.a = str;
        this.b = i5_2.d(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 cacheKey = (a_2) other;
        return j.b(this.a, cacheKey.a) && j.b(this.b, cacheKey.b);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * a.hashCode() + b.hashCode(), so keys that are equal also
        // hash alike.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.a + ", extras=" + this.b + ")";
    }
}
