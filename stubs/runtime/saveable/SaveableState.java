// Alias of runtime.saveable.RememberSaveableKt (rememberSaveable): the same helpers under this name.
package runtime.saveable;

public final class SaveableState extends runtime.saveable.RememberSaveableKt {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}
