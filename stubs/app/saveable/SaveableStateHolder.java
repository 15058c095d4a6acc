// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder: shows content under a key and keeps each key's saveable values while another key shows.
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    private final Map<Object, Map<Long, Object>> states = new HashMap<>();

    public SaveableStateHolder() {
    }

    /** Restores the saved values of each key. */
    @SuppressWarnings("unchecked")
    public SaveableStateHolder(Map<?, ?> saved) {
        for (Map.Entry<?, ?> entry : saved.entrySet()) {
            states.put(entry.getKey(), new HashMap<>((Map<Long, Object>) entry.getValue()));
        }
    }

    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        Map<Long, Object> saved = states.computeIfAbsent(key, k -> new HashMap<>());
        composer.startMovableGroup(-1198538093, key);
        composer.startProviders(new ProvidedValue[] {runtime.saveable.RememberSaveableKt.LocalSaved.provides(saved)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        composer.endMovableGroup();
    }
}
