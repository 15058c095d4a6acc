/*
 * Composes PlayerScreens.ConfirmScreen for a JamViewModel's session inside a CompositionImpl bound
 * to a real ComponentActivity, and reads the result through the host's text dump. After the first
 * composition it changes the session's tempo, then drives the main looper by hand, one task at a
 * time. A screen that keeps rescheduling itself therefore shows up as a bounded loop rather than a
 * hang.
 */
package app.board;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The jam take's confirm screen shows the progression and settles after a change (its tempo dial once recomposed endlessly). */
@RunWith(RobolectricTestRunner.class)
public class JamConfirmScreenTest {
    @Test
    public void confirmScreenShowsTheProgressionAndSettles() {
        AppContainer.init(RuntimeEnvironment.getApplication());
        JamViewModel vm = new JamViewModel();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // LocalActivity is provided as the same activity the host was created with.
        CompositionImpl host = CompositionImpl.create(activity).provide(LocalActivityKt.LocalActivity.provides(activity));
        try {
            host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
                PlayerScreens.ConfirmScreen(vm.session, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            });
            assertTrue(host.dump(), host.dump().contains("Em"));
            assertTrue(host.dump(), host.dump().contains("Text \"Progression (2 rows)\""));
            vm.session.setBpm(120);
            ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
            int passes = 0;
            // The cap of 50 tasks stops a looper that never drains from spinning forever. If the
            // cap is reached, the assertion below fails and reports the count.
            while (!looper.isIdle() && passes < 50) {
                looper.runOneTask();
                passes++;
            }
            assertTrue("passes after one change: " + passes, looper.isIdle());
            // The dump must now contain 120, the tempo just set.
            assertTrue(host.dump(), host.dump().contains("120"));
        } finally {
            // The host is disposed in finally, so the composition is released even when an
            // assertion fails.
            host.dispose();
        }
    }
}
