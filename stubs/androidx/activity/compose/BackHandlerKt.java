// Stand-in for activity-compose BackHandler: while composed, an OnBackPressedCallback on the activity's dispatcher calls the latest onBack when enabled.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The code's names are subclasses; their four-argument shape has the default of enabled folded in (always true). */
public class BackHandlerKt {
    protected BackHandlerKt() {
    }

    /** Bit 1 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        State current = ComposeRuntime.rememberUpdatedState(onBack, composer);
        Callback callback = (Callback) ComposeRuntime.remember(composer, new Object[0], () -> new Callback(on, current));
        callback.setEnabled(on);
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) composer.consume(LocalActivityKt.LocalActivity)).getOnBackPressedDispatcher();
        ComposeRuntime.remember(composer, new Object[] {dispatcher, callback}, () -> new Added(dispatcher, callback));
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 1);
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 1);
    }

    private static final class Callback extends OnBackPressedCallback {
        private final State onBack;

        Callback(boolean enabled, State onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onBack.getValue()).invoke();
        }
    }

    /** Adds the callback once it is remembered (after the handlers composed before it) and removes it when forgotten. */
    private static final class Added implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        private final OnBackPressedCallback callback;

        Added(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
