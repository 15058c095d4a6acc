package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.navigation.NavController;
import j5.M7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start graph of NavRouteRegistrar in the NavHost: it starts at the first route, navigates with arguments and goes back. */
@RunWith(RobolectricTestRunner.class)
public class StartGraphTest {
    @Test
    public void startsAtSplashNavigatesAndGoesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        app.di.AppContainer.init(activity);
        NavController nav = new NavController(activity);
        a_2 graph = new a_2(nav, 0);
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            M7.b(nav, null, null, null, null, null, null, graph, (W0.s_2) c, 48);
            return Unit.INSTANCE;
        });
        assertEquals("splash", nav.getCurrentBackStackEntry().destination.route);

        new NavRouteRegistrar(nav, 6).invoke(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("device/{id}/ota", nav.getCurrentBackStackEntry().destination.route);
        assertEquals(7, nav.getCurrentBackStackEntry().getArguments().getInt("id"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("splash", nav.getCurrentBackStackEntry().destination.route);
        assertTrue(!activity.isFinishing());
    }
}
