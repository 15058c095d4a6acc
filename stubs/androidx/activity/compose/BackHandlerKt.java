// Stand-in for activity-compose BackHandler: while composed, an OnBackPressedCallback on the activity's dispatcher calls the latest onBack when enabled.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

/** The code's names are subclasses; their four-argument shape has the default of enabled folded in (always true). */
public class BackHandlerKt {
    protected BackHandlerKt() {
    }

    /** Bit 1 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Callback callback = (Callback) ComposeRuntime.remember(composer, new Object[0], () -> new Callback(on));
        callback.setEnabled(on);
        callback.onBack = onBack;
        Object owner = composer.consume(LocalActivityKt.LocalActivity);
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        ComposeRuntime.remember(composer, new Object[] {dispatcher, callback}, () -> new Added(dispatcher, callback));
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 1);
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 1);
    }

    /** onBack is the one of the latest pass (set without a state, so that setting it asks for no pass). */
    private static final class Callback extends c.f_2 {
        Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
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
