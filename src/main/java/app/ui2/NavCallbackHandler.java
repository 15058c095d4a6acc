/*
 * Maps an integer fixed at construction to one navigation step on a NavController. Most steps open
 * account, settings, preset, device or help screens, or pop the back stack. invoke returns
 * Unit.INSTANCE from every branch. Each instance runs a single branch, so callers create one per
 * callback, with the index that picks it.
 */
package app.ui2;

import app.core.NavRouteLambda;

import app.navigation.NavController;

import kotlin.Unit;

import app.functions.Action0;

public final class NavCallbackHandler implements app.functions.Action0 {
    /**
     * Indexes 0 to 28 have their own case; any other value pops the back stack through the default
     * branch.
     */
    public final int index;

    /**
     * Every branch uses this controller; it is not null-checked here.
     */
    public final NavController navigator;

    public NavCallbackHandler(final NavController navigator, final int n) {
        this.index = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Indexes 5 and 20 both open "points/detail", and many indexes only pop. Each body still
        // belongs to one index, so changing one leaves the look-alikes untouched.
        switch (this.index) {
            case 28: {
                NavController.navigate(this.navigator, "account-deletion");
                return Unit.INSTANCE;
            }
            case 27: {
                NavController.navigate(this.navigator, "change-password");
                return Unit.INSTANCE;
            }
            case 26: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 25: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 24: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 23: {
                NavController.navigate(this.navigator, "address");
                return Unit.INSTANCE;
            }
            case 22: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 21: {
                final UiConfigurator uiConfigurator = new UiConfigurator(0);
                this.navigator.navigateWith("home", uiConfigurator);
                return Unit.INSTANCE;
            }
            case 20: {
                NavController.navigate(this.navigator, "points/detail");
                return Unit.INSTANCE;
            }
            case 19: {
                // Paired with case 8: both reach the "verification?resubmit={resubmit}"
                // destination registered in NavRouteRegistrar. This case uses resubmit=true with
                // NavRouteLambda(16) through navigateWith; case 8 uses resubmit=false through
                // plain navigate.
                this.navigator.navigateWith("verification?resubmit=true", new NavRouteLambda(16));
                return Unit.INSTANCE;
            }
            case 18: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 17: {
                // Reaches "ble/connected" through navigateWith with NavRouteLambda(19), not
                // through the plain navigate used by most cases.
                this.navigator.navigateWith("ble/connected", new NavRouteLambda(19));
                return Unit.INSTANCE;
            }
            case 16: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 15: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 14: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 13: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                final UiConfigurator uiConfigurator2 = new UiConfigurator(0);
                // Index 11 returns to "splash" and index 21 to "home", both with a fresh
                // UiConfigurator(0).
                this.navigator.navigateWith("splash", uiConfigurator2);
                return Unit.INSTANCE;
            }
            case 10: {
                NavController.navigate(this.navigator, "help-support");
                return Unit.INSTANCE;
            }
            case 9: {
                NavController.navigate(this.navigator, "device-management");
                return Unit.INSTANCE;
            }
            case 8: {
                NavController.navigate(this.navigator, "verification?resubmit=false");
                return Unit.INSTANCE;
            }
            case 7: {
                NavController.navigate(this.navigator, "my-presets");
                return Unit.INSTANCE;
            }
            case 6: {
                NavController.navigate(this.navigator, "favorites");
                return Unit.INSTANCE;
            }
            case 5: {
                NavController.navigate(this.navigator, "points/detail");
                return Unit.INSTANCE;
            }
            case 4: {
                NavController.navigate(this.navigator, "preset/search");
                return Unit.INSTANCE;
            }
            case 3: {
                NavController.navigate(this.navigator, "ble/scan");
                return Unit.INSTANCE;
            }
            case 2: {
                NavController.navigate(this.navigator, "profile-edit");
                return Unit.INSTANCE;
            }
            case 1: {
                NavController.navigate(this.navigator, "settings");
                return Unit.INSTANCE;
            }
            case 0: {
                // Index 0 opens "jam/quick", a route that exists only inside the nested "jam"
                // graph that NavRouteRegistrar builds with index 7.
                NavController.navigate(this.navigator, "jam/quick");
                return Unit.INSTANCE;
            }
            default: {
                // The default pops, so an out-of-range index behaves like a back action.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
