// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder: shows content under a key and keeps each key's saveable values while another key shows.
package app.saveable;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import runtime.saveable.RememberSaveableKt.SavedValues;

public class SaveableStateHolder {
    private final Map<Object, SavedValues> states = new HashMap<>();

    public SaveableStateHolder() {
    }

    /** Restores the saved values of each key. */
    @SuppressWarnings("unchecked")
    public SaveableStateHolder(Map<?, ?> saved) {
        for (Map.Entry<?, ?> entry : saved.entrySet()) {
            states.computeIfAbsent(entry.getKey(), k -> new SavedValues()).values.putAll((Map<Long, Object>) entry.getValue());
        }
    }

    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        SavedValues saved = states.computeIfAbsent(key, k -> new SavedValues());
        composer.startMovableGroup(-1198538093, key);
        composer.startProviders(new ProvidedValue[] {runtime.saveable.RememberSaveableKt.LocalSaved.provides(saved)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        // A group after the content's: forgotten first when the key's content leaves.
        composer.startReplaceGroup(-1198538094);
        ComposeRuntime.remember(composer, new Object[0], () -> saved);
        composer.endReplaceGroup();
        composer.endMovableGroup();
    }
}
