// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt: rememberSaveable and rememberSaveableStateHolder.
package runtime.saveable;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Values are remembered by position and made again when an input changes; nothing is written to a Bundle. */
public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        return ComposeRuntime.remember(composer, inputs, init);
    }

    public static app.saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return (app.saveable.SaveableStateHolder) ComposeRuntime.remember(composer, new Object[0], app.saveable.SaveableStateHolder::new);
    }
}
