/*
 * Composes the redeem records screen with a fresh ViewModelStore provided as
 * LocalViewModelStoreOwner, and checks that the first composition shows a progress indicator. The
 * screen is called inside CompositionLocalProvider, so any view model it asks for comes from that
 * store and not from an activity.
 */
package app.goods;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.di.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The redeem records screen hands its states to its body (ScreenContentLambda kind 3) in the slots it reads. */
@RunWith(RobolectricTestRunner.class)
public class RedeemRecordsScreenTest {
    @Test
    public void recordsWhileLoadingCompose() {
        AppContainer.init(RuntimeEnvironment.getApplication());
        CompositionImpl host = CompositionImpl.create(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        // ViewModelStoreOwner has a single abstract method, so a lambda that returns the one store
        // can act as the owner.
        ViewModelStoreOwner owner = () -> store;
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            ComposeRuntime.CompositionLocalProvider(new ProvidedValue<?>[] {LocalViewModelStoreOwner.provides(owner)},
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        ScreenComponents.redeemRecordsScreen(() -> Unit.INSTANCE, null, (composer.Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        });
        // The dump is taken right after setContent, with nothing idled in between, so the tree is
        // still in its loading state.
        String tree = host.dump();
        assertTrue(tree, tree.contains("ProgressIndicator"));
    }
}
