// Stand-in for activity-compose rememberLauncherForActivityResult: a launcher registered on the activity's ActivityResultRegistry while composed; results go to the latest callback.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import runtime.saveable.RememberSaveableKt;

/** The code's names are subclasses (rememberLauncher is the same call). */
public class ActivityResultRegistryKt {
    protected ActivityResultRegistryKt() {
    }

    /**
     * Registered under a key kept across recreation; the code makes a new contract of the same kind
     * each pass, so the registration is kept while the registry and key stay (a launch in flight keeps its request code).
     */
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1<Object, ?> onResult,
            Composer composer) {
        State current = ComposeRuntime.rememberUpdatedState(onResult, composer);
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], () -> UUID.randomUUID().toString(), composer);
        ActivityResultRegistry registry = ((ComponentActivity) composer.consume(LocalActivityKt.LocalActivity)).getActivityResultRegistry();
        Registration registration = (Registration) ComposeRuntime.remember(composer, new Object[] {registry, key},
                () -> new Registration(registry.register(key, contract, result -> ((Function1<Object, ?>) current.getValue()).invoke(result))));
        return registration.launcher;
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1<Object, ?> onResult, Composer composer) {
        return rememberLauncherForActivityResult(contract, onResult, composer);
    }

    private static final class Registration implements RememberObserver {
        final ActivityResultLauncher launcher;

        Registration(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
