package app.board;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.CompositionImpl;
import app.di.AppContainer;
import app.jam.JamViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jam take's confirm screen hands its session states to its body (ScreenContentLambda kind 1 into ScreenLambda kind 8). */
@RunWith(RobolectricTestRunner.class)
public class JamConfirmScreenTest {
    @Test
    public void confirmScreenShowsTheProgression() {
        AppContainer.init(RuntimeEnvironment.getApplication());
        JamViewModel vm = new JamViewModel();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CompositionImpl host = CompositionImpl.create(activity).provide(LocalActivityKt.LocalActivity.provides(activity));
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            PlayerScreens.ConfirmScreen(vm.session, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        String tree = host.dump();
        assertTrue(tree, tree.contains("Em"));
    }
}
