/*
 * Composes the pedalboard screen's content inside a Robolectric activity, then drives it by clicks
 * to check that an empty slot's Add opens the slot sheet. The composition is given the activity as
 * LocalActivity. Each click is followed by idling the main looper, so work the click posted runs
 * before the next step.
 */
package app.device3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.CompositionImpl;
import app.di.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pedalboard composes its chain and desk, and an empty slot's Add opens the slot sheet (its pick and clear callbacks cast to the sheet's types). */
@RunWith(RobolectricTestRunner.class)
public class PedalboardScreenTest {
    @Test
    public void slotSheetOpensFromTheDesk() {
        // The container is initialised before anything is composed.
        AppContainer.init(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CompositionImpl host = CompositionImpl.create(activity).provide(LocalActivityKt.LocalActivity.provides(activity));
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            PedalboardScreen.Content(() -> Unit.INSTANCE, () -> Unit.INSTANCE, null, (app.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        host.click("+");
        // Idling runs what the first click posted, so the slot's Add button is in the tree before
        // it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Add");
        shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dump();
        // The whole dump is the failure message; Sheet together with the Filled.Close icon marks
        // the open sheet.
        assertTrue(tree, tree.contains("Sheet") && tree.contains("Filled.Close"));
    }
}
