// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the code's name: a is the call.
package app.util;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class RememberHelpers extends androidx.activity.compose.ActivityResultRegistryKt {
    private RememberHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static app.actions.ActionRef a(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
