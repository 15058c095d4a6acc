/*
 * Base for keyed extras backed by one insertion-ordered LinkedHashMap; equality, hash and text all
 * come from that map, and subclasses supply get.
 */
package viewmodel2;

import java.util.LinkedHashMap;

import u6.Intrinsics;

public abstract class CreationExtras implements androidx.lifecycle.viewmodel.CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Any CreationExtras subclass with equal map contents counts as equal, so EMPTY equals a
        // MutableCreationExtras whose map is empty.
        if (obj instanceof CreationExtras) {
            LinkedHashMap map = ((CreationExtras) obj).extras;
            if (Intrinsics.b(this.extras, map)) {
                return true;
            }
        }
        return false;
    }

    public abstract Object get(ReviewConstants reviewConstants);

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
