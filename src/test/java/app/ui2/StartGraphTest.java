/*
 * Uses GraphHost to place the start graph on a Robolectric activity, then drives it.
 * NavRouteRegistrar(nav, 6) with the value 7 is expected to push the OTA route with 7 as its Int
 * id argument, and a system back press is expected to pop it again.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.navigation.NavController;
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
        NavController nav = GraphHost.show(activity);
        assertEquals("splash", nav.getCurrentBackStackEntry().destination.route);

        new NavRouteRegistrar(nav, 6).invoke(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("device/{id}/ota", nav.getCurrentBackStackEntry().destination.route);
        assertEquals(7, nav.getCurrentBackStackEntry().getArguments().getInt("id"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("splash", nav.getCurrentBackStackEntry().destination.route);
        // Navigation takes the back press, so the activity is not finishing after returning to
        // splash.
        assertTrue(!activity.isFinishing());
    }
}
