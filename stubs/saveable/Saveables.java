// Alias of runtime.saveable.RememberSaveableKt (rememberSaveable): the same helpers under this name.
package saveable;

public final class Saveables extends runtime.saveable.RememberSaveableKt {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}
