// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt: rememberSaveable and rememberSaveableStateHolder.
package runtime.saveable;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Values are remembered by position and made again when an input changes. Under a saveable state
 * holder's key they are also kept in the holder when the content leaves and given back, by their
 * place in the composition, when it shows again (nothing is written to a Bundle).
 */
public class RememberSaveableKt {
    /** The saved values of the holder key being composed (place -> value), or null. */
    public static final ProvidableCompositionLocal<Map<Long, Object>> LocalSaved = new ProvidableCompositionLocal<>(() -> null);

    protected RememberSaveableKt() {
    }

    private static final class Saved implements RememberObserver {
        final Map<Long, Object> saved;
        final long place;
        final Object value;

        Saved(Map<Long, Object> saved, long place, Function0<?> init) {
            this.saved = saved;
            this.place = place;
            this.value = saved.containsKey(place) ? saved.remove(place) : init.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            saved.put(place, value);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        Map<Long, Object> saved = (Map<Long, Object>) composer.consume(LocalSaved);
        if (saved == null) {
            return ComposeRuntime.remember(composer, inputs, init);
        }
        long place = composer.compoundKeyHash;
        return ((Saved) ComposeRuntime.remember(composer, inputs, () -> new Saved(saved, place, init))).value;
    }

    public static app.saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return (app.saveable.SaveableStateHolder) ComposeRuntime.remember(composer, new Object[0], app.saveable.SaveableStateHolder::new);
    }
}
