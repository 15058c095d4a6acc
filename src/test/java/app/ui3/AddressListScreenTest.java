/*
 * Composes EditorScreen for a new PickerViewModel in a bare CompositionImpl, with no-op callbacks,
 * and checks the dumped tree for a progress indicator and an Add text. The app container is set up
 * before the view model is built, and the content is wrapped in a provider for
 * LocalViewModelStoreOwner.
 */
package app.ui3;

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

/** The address list screen composes its body (ScreenLambda kind 1) with the loading flag and the items in their slots. */
@RunWith(RobolectricTestRunner.class)
public class AddressListScreenTest {
    @Test
    public void listWhileLoadingComposes() {
        AppContainer.init(RuntimeEnvironment.getApplication());
        PickerViewModel vm = new PickerViewModel();
        CompositionImpl host = CompositionImpl.create(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            // The owner is backed by a fresh ViewModelStore, so any view model lookup inside the
            // screen finds an owner without an activity or a navigation entry.
            ComposeRuntime.CompositionLocalProvider(new ProvidedValue<?>[] {LocalViewModelStoreOwner.provides(owner)},
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        ItemScreensKt.EditorScreen(item -> Unit.INSTANCE, () -> Unit.INSTANCE, vm, (app.runtime.Composer) inner, 1);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        });
        String tree = host.dump();
        // The whole tree is the failure message, so a miss shows what was composed.
        assertTrue(tree, tree.contains("ProgressIndicator") && tree.contains("Text \"Add\""));
    }
}
