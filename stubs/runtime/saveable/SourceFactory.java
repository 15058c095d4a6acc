// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry: the registry rememberSaveable restores values from and saves them to.
package runtime.saveable;

import java.util.Map;

public interface SourceFactory extends Saver {
    boolean canSave(Object value);

    @Override
    default boolean canBeSaved(Object value) {
        return canSave(value);
    }

    Map saveAll();

    Object takeRestored(String key);

    EffectDef register(String key, t6.a_2 valueProvider);
}
