// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult): a under its R8 name.
package k5;

public final class K2_2 extends androidx.activity.compose.ActivityResultRegistryKt {
    public static c.m_2 a(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, ?> onResult,
            androidx.compose.runtime.Composer composer) {
        return (c.m_2) rememberLauncherForActivityResult(contract, onResult, composer);
    }

    private K2_2() {
    }
}
