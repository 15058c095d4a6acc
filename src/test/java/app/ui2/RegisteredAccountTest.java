/*
 * Builds the back stack splash, login, register through GraphHost, then calls
 * NavRouteRegistrar(nav, 12) with the account alice. The test then expects login on top, the
 * account no longer left under registered_account, and the login view model holding alice as its
 * email.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import app.account.LoginViewModel;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After signing up, the new account goes back to the login page, which takes it from its saved state into the form. */
@RunWith(RobolectricTestRunner.class)
public class RegisteredAccountTest {
    @Test
    public void registeredAccountReachesLoginPage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavController nav = GraphHost.show(activity);
        NavController.navigate(nav, "login");
        NavController.navigate(nav, "register");
        shadowOf(Looper.getMainLooper()).idle();

        new NavRouteRegistrar(nav, 12).invoke("alice");
        // Idling lets the navigation settle before the back stack is read.
        shadowOf(Looper.getMainLooper()).idle();

        NavBackStackEntry login = (NavBackStackEntry) nav.getCurrentBackStackEntry();
        assertEquals("login", login.destination.route);
        assertEquals("", ((SavedStateHandle) login.resultData.getValue()).get("registered_account"));
        // The provider is built on the login entry, so it returns any view model already held in
        // that entry's store rather than one made elsewhere.
        assertEquals("alice", new ViewModelProvider(login, null).get(LoginViewModel.class).emailState.getValue());
    }
}
