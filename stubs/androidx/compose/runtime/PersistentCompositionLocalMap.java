// Stand-in for androidx.compose.runtime PersistentCompositionLocalMap: the locals provided at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements W0.m0_2, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.compose.CompositionLocalMap, composer.CompositionLocalMap, W0.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, runtime.LocalsMap, app.runtime.LocalsMap, runtime.LocalValues {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A new map with these values added over this one's. */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    public Object get(CompositionLocal<?> local) {
        return read(local);
    }
}
