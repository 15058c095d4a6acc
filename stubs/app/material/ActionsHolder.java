// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under this name.
package app.material;

public final class ActionsHolder extends androidx.activity.compose.ActivityResultRegistryKt {
    public static app.actions.ActionHandle rememberActions(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1<Object, ?> onResult, androidx.compose.runtime.Composer composer) {
        return rememberLauncherForActivityResult(contract, onResult, composer);
    }

    private ActionsHolder() {
    }
}
