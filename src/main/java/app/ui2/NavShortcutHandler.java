/*
 * Maps an integer fixed at construction to one no-argument navigation step on a NavController. The
 * steps open the legal, about, verification-status, device-control and jam screens, return to
 * "login", or pop the back stack. invoke returns Unit.INSTANCE from every branch and keeps no
 * state between calls.
 */
package app.ui2;

import app.core.NavRouteLambda;

import app.navigation.NavController;

import kotlin.Unit;

import app.functions.Action0;

public final class NavShortcutHandler implements app.functions.Action0 {
    /**
     * Indexes 0 to 28 have their own case; any other value pops the back stack.
     */
    public final int index;

    /**
     * Every branch uses this controller; it is not null-checked here.
     */
    public final NavController navigator;

    public NavShortcutHandler(final NavController navigator, final int n) {
        this.index = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Indexes 12, 13, 19, 24 and 28 all reach "login" through navigateWith with a new
        // UiConfigurator(0). Each is a separate entry point to the same move.
        switch (this.index) {
            case 28: {
                final UiConfigurator uiConfigurator = new UiConfigurator(0);
                this.navigator.navigateWith("login", uiConfigurator);
                return Unit.INSTANCE;
            }
            case 27: {
                this.navigator.popBackStack();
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
                this.navigator.navigateWith("login", new UiConfigurator(0));
                return Unit.INSTANCE;
            }
            case 23: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 22: {
                // Reaches "verification/status" through navigateWith with NavRouteLambda(18), not
                // the plain navigate used for the legal and about pages.
                this.navigator.navigateWith("verification/status", new NavRouteLambda(18));
                return Unit.INSTANCE;
            }
            case 21: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.navigateWith("login", new UiConfigurator(0));
                return Unit.INSTANCE;
            }
            case 18: {
                NavController.navigate(this.navigator, "legal/terms");
                return Unit.INSTANCE;
            }
            case 17: {
                NavController.navigate(this.navigator, "legal/privacy");
                return Unit.INSTANCE;
            }
            case 16: {
                NavController.navigate(this.navigator, "settings/about");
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
                this.navigator.navigateWith("login", new UiConfigurator(0));
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.navigateWith("login", new UiConfigurator(0));
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 10: {
                // "jam/session", along with "jam/ready" (index 7) and "jam/studio" (index 6), is a
                // route inside the nested "jam" graph that NavRouteRegistrar registers with index
                // 7.
                NavController.navigate(this.navigator, "jam/session");
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 7: {
                NavController.navigate(this.navigator, "jam/ready");
                return Unit.INSTANCE;
            }
            case 6: {
                NavController.navigate(this.navigator, "jam/studio");
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                // "jam/variations" is also in that nested graph, but it is reached through
                // navigateWith with NavRouteLambda(21).
                this.navigator.navigateWith("jam/variations", new NavRouteLambda(21));
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 0: {
                // "device-control" is a top-level route registered by NavRouteRegistrar index 0.
                NavController.navigate(this.navigator, "device-control");
                return Unit.INSTANCE;
            }
            default: {
                // The default pops, so an unexpected index acts as a back step.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
