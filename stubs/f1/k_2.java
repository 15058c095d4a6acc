// Stand-in for compose runtime-saveable rememberSaveable with a Saver (R8 name f1.k_2.d): the value is saved with the activity's state and restored by the saver in a recreated activity; the rest is runtime.saveable.RememberSaveableKt's.
package f1;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.RememberObserver;

public final class k_2 extends runtime.saveable.RememberSaveableKt {
    private k_2() {
    }

    /**
     * With a Saver (W4.e_2) in an activity's composition, the value is saved with the activity's
     * state under its place in the composition, and a recreated activity's composition restores it
     * through the saver instead of making it anew.
     */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object activity = composer.consume(androidx.activity.compose.LocalActivityKt.LocalActivity);
        if (!(saver instanceof W4.e_2) || !(activity instanceof ComponentActivity)) {
            return rememberSaveable(inputs, init, composer);
        }
        String key = Long.toString(composer.compoundKeyHash, 36);
        return ((Saved) ComposeRuntime.remember(composer, inputs, () -> new Saved((ComponentActivity) activity, key, (W4.e_2) saver, init))).value;
    }

    private static final class Saved implements RememberObserver {
        final ComponentActivity activity;
        final String key;
        final W4.e_2 saver;
        final Object value;

        @SuppressWarnings("unchecked")
        Saved(ComponentActivity activity, String key, W4.e_2 saver, kotlin.jvm.functions.Function0<?> init) {
            this.activity = activity;
            this.key = key;
            this.saver = saver;
            Bundle restored = activity.consumeRestoredValue(key);
            this.value = restored != null ? ((kotlin.jvm.functions.Function1<Object, Object>) saver.restore).invoke(restored) : init.invoke();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            activity.registerSavedValue(key, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver.save)
                    .invoke(new runtime.saveable.SaveScope(null), value));
        }

        @Override
        public void onForgotten() {
            activity.registerSavedValue(key, null);
        }
    }
}
