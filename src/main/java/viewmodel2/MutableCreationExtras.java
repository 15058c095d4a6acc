/*
 * Extras whose map starts as a copy of another CreationExtras' map and whose get is a plain lookup
 * that returns null for absent keys.
 */
package viewmodel2;

import java.util.LinkedHashMap;

import u6.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * The int argument is ignored; the result starts from EMPTY's map.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(ReviewConstants key) {
        return this.extras.get(key);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.f(initialExtras, "initialExtras");
        LinkedHashMap linkedHashMap = initialExtras.extras;
        Intrinsics.f(linkedHashMap, "initialExtras");
        // putAll copies the entries at this moment; later changes to the source map do not reach
        // this one.
        this.extras.putAll(linkedHashMap);
    }
}
