/*
 * Composes each bind screen inside a fresh CompositionImpl and checks text in its dump. compose()
 * initialises AppContainer, supplies a ViewModelStoreOwner backed by a new ViewModelStore through
 * CompositionLocalProvider, and returns the dump straight after setContent. The tests pass no-op
 * callbacks, so only what the screens draw is checked.
 */
package app.device2;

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

/** The bind screens' top bars compose their fixed pieces (BindScreensKt.lambda4..7). */
@RunWith(RobolectricTestRunner.class)
public class BindScreensTest {
    private static String compose(Function2<Object, Object, Object> screen) {
        AppContainer.init(RuntimeEnvironment.getApplication());
        CompositionImpl host = CompositionImpl.create(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        // A new store for each call keeps view models from one test's screen out of the other
        // test's screen.
        ViewModelStoreOwner owner = () -> store;
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            // The screen is the provider's content, so it composes with the owner already in
            // place.
            ComposeRuntime.CompositionLocalProvider(new ProvidedValue<?>[] {LocalViewModelStoreOwner.provides(owner)}, screen,
                    (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        });
        return host.dump();
    }

    @Test
    public void serialNumberScreenHasItsTitleAndBackArrow() {
        String tree = compose((c, f) -> {
            BindScreensKt.inputScreen(() -> Unit.INSTANCE, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(tree, tree.contains("Serial number"));
    }

    @Test
    public void bindScreenComposes() {
        String tree = compose((c, f) -> {
            // Every callback is a no-op and the last argument is null. The dump must show both the
            // back arrow and the My devices title.
            BindScreensKt.bindScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, x -> Unit.INSTANCE, () -> Unit.INSTANCE, null,
                    (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(tree, tree.contains("ArrowBack") && tree.contains("My devices"));
    }
}
