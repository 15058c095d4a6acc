// Alias of runtime.saveable.RememberSaveableKt (rememberSaveable with a Saver, R8 name d).
package f1;

public final class k_2 extends runtime.saveable.RememberSaveableKt {
    private k_2() {
    }

    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return rememberSaveable(inputs, init, composer);
    }
}
