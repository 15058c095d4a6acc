/*
 * Collects entries in one LinkedHashMap used in two ways. Filled through addInitializer, it maps
 * each class to an Initializer, and build turns the values into a ViewModelFactory in the map's
 * iteration order. Filled by the r_2 constructor or setCacheControl, it instead maps names to
 * lists of values; the raw map type allows both.
 */
package viewmodel2;

import e6.m_2;
import e6.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import r3.r_2;

import t6.Function1;

import u6.Intrinsics;
import u6.e_2;

public final class FactoryBuilder {
    public final LinkedHashMap initializers;

    /**
     * Kind 1 makes the map access-ordered, so a get or put on an existing key moves it to the end
     * and changes the order build sees; any other kind keeps insertion order.
     */
    public FactoryBuilder(int kind) {
        switch (kind) {
            case 1:
                // access-ordered map
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.initializers = new LinkedHashMap();
                return;
        }
    }

    public final void addInitializer(e_2 clazz, Function1 initializer) {
        Intrinsics.f(initializer, "initializer");
        LinkedHashMap linkedHashMap = this.initializers;
        // Duplicates are rejected before put, so a class never maps to two initializers and the
        // first one added stays.
        if (linkedHashMap.containsKey(clazz)) {
            StringBuilder sb = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
            sb.append(clazz.b());
            sb.append(".");
            throw new IllegalArgumentException(sb.toString());
        }
        linkedHashMap.put(clazz, new Initializer(clazz, initializer));
    }

    public final ViewModelFactory build() {
        Collection values = this.initializers.values();
        Intrinsics.f(values, "initializers");
        // An empty map yields a zero-length array, giving a factory whose c throws for every
        // class.
        Initializer[] array = (Initializer[]) values.toArray(new Initializer[0]);
        return new ViewModelFactory(Arrays.copyOf(array, array.length));
    }

    /**
     * Copies each entry of builder.a into a new map, passing each value through m_2.X; later puts
     * into builder.a's map do not show up here.
     */
    public FactoryBuilder(r_2 builder) {
        Map map = builder.a;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), m_2.X((Collection) entry.getValue()));
        }
        this.initializers = linkedHashMap;
    }

    public final void setCacheControl(String directive) {
        ArrayList values;
        LinkedHashMap linkedHashMap = this.initializers;
        // Locale.ROOT keeps the lowercasing independent of the device locale, giving
        // cache-control.
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        // put replaces any earlier list under that key, so only the latest directive is kept.
        values = n_2.j(new String[]{directive});
        linkedHashMap.put(lowerCase, values);
    }
}
