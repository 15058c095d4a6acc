// Stand-in for activity-compose rememberLauncherForActivityResult: a launcher registered on the activity's ActivityResultRegistry while composed; results go to the latest callback.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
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
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], () -> UUID.randomUUID().toString(), composer);
        Object owner = composer.consume(LocalActivityKt.LocalActivity);
        if (!(owner instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ComponentActivity) owner).getActivityResultRegistry();
        Registration registration = (Registration) ComposeRuntime.remember(composer, new Object[] {registry, key},
                () -> new Registration(registry, key, contract));
        registration.onResult = onResult;
        return registration.launcher;
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1<Object, ?> onResult, Composer composer) {
        return rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** Results go to the onResult of the latest pass (set without a state, so that setting it asks for no pass). */
    private static final class Registration implements RememberObserver {
        final ActivityResultLauncher launcher;
        Function1<Object, ?> onResult;

        Registration(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
            launcher = registry.register(key, contract, result -> onResult.invoke(result));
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
