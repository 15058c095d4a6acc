// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt: rememberSaveable and rememberSaveableStateHolder.
package runtime.saveable;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Values are remembered by position and made again when an input changes. Under a saveable state
 * holder's key they are also kept in the holder when the key's content leaves and given back, by
 * their place in the composition, when it shows again (nothing is written to a Bundle); a value
 * whose own part of the content leaves while the key's content stays is dropped.
 */
public class RememberSaveableKt {
    /** The saved values of the holder key being composed, or null. */
    public static final ProvidableCompositionLocal<SavedValues> LocalSaved = new ProvidableCompositionLocal<>(() -> null);

    /**
     * A holder key's values kept while its content is away (place -> value). The holder remembers
     * it after the content, so it is forgotten before the content's values when the content leaves.
     */
    public static final class SavedValues implements RememberObserver {
        public final Map<Long, Object> values = new HashMap<>();
        boolean leaving;

        @Override
        public void onRemembered() {
            leaving = false;
        }

        @Override
        public void onForgotten() {
            leaving = true;
        }
    }

    protected RememberSaveableKt() {
    }

    private static final class Saved implements RememberObserver {
        final SavedValues saved;
        final long place;
        final Object value;

        Saved(SavedValues saved, long place, Function0<?> init) {
            this.saved = saved;
            this.place = place;
            this.value = saved.values.containsKey(place) ? saved.values.remove(place) : init.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (saved.leaving) {
                saved.values.put(place, value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        SavedValues saved = (SavedValues) composer.consume(LocalSaved);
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
