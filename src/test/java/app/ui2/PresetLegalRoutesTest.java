/*
 * Each route is navigated to from splash, and the main looper is idled so pending work runs. Then
 * the back-stack route pattern, one text on the page and a return to splash by the page's back
 * arrow are checked, using the controller and composition that GraphHost.show put on the activity.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionImpl;
import app.navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The legal pages, a market preset's page and the preset search compose when navigated to, and their back arrows go back. */
@RunWith(RobolectricTestRunner.class)
public class PresetLegalRoutesTest {
    @Test
    public void legalDetailAndSearchRoutesCompose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavController nav = GraphHost.show(activity);
        CompositionImpl host = ComponentActivityKt.getComposition(activity);
        // Each row holds the route navigated to, the route pattern expected on the back stack and
        // a text to find. The detail route's id 5 matches preset/detail/{id}, and that page is
        // checked for an em dash.
        String[][] routes = {
                {"legal/terms", "legal/terms", activity.getString(app.R.string.legal_terms)},
                {"legal/privacy", "legal/privacy", activity.getString(app.R.string.legal_privacy)},
                {"preset/detail/5", "preset/detail/{id}", "\u2014"},
                {"preset/search", "preset/search", activity.getString(app.R.string.search_presets)}};
        for (String[] r : routes) {
            NavController.navigate(nav, r[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(r[1], nav.getCurrentBackStackEntry().destination.route);
            // On failure the message carries the route and the composition's dump.
            assertNotNull(r[0] + "\n" + host.dump(), host.find(r[2]));
            host.find("AutoMirrored.Filled.ArrowBack").click();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("splash", nav.getCurrentBackStackEntry().destination.route);
        }
    }
}
