/*
 * No-argument action over a navigation controller whose kind selects what happens. Kinds 0 to 16
 * each do one of four things: call the controller's d method, navigate to a fixed route with
 * S2.A_2.c, open login with a UiConfigurator, or go to the start via
 * ScreenComponents.navigateToStart. Kind 17 recomputes a boolean from the back stack and passes it
 * to the controller's f field. Any other kind returns a new S2.B_2.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;

public final class NavigationAction implements app.functions.Action0 {
    public final int kind;
    public final S2.A_2 navigator;

    public NavigationAction(S2.A_2 controller, int kind) {
        this.kind = kind;
        this.navigator = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.d();
                return d6.z_2.a;
            case 1:
                this.navigator.d();
                return d6.z_2.a;
            case 2:
                this.navigator.d();
                return d6.z_2.a;
            case 3:
                this.navigator.d();
                return d6.z_2.a;
            case 4:
                S2.A_2.c(this.navigator, "register");
                return d6.z_2.a;
            case 5:
                ScreenComponents.navigateToStart(this.navigator);
                return d6.z_2.a;
            case 6:
                ScreenComponents.navigateToStart(this.navigator);
                return d6.z_2.a;
            case 7:
                // Kinds 7 and 9 both go to login through b with a fresh UiConfigurator(0) builder,
                // rather than through S2.A_2.c.
                UiConfigurator builder = new UiConfigurator(0);
                this.navigator.b("login", builder);
                return d6.z_2.a;
            case 8:
                this.navigator.d();
                return d6.z_2.a;
            case 9:
                UiConfigurator builder2 = new UiConfigurator(0);
                this.navigator.b("login", builder2);
                return d6.z_2.a;
            case 10:
                S2.A_2.c(this.navigator, "mall");
                return d6.z_2.a;
            case 11:
                S2.A_2.c(this.navigator, "activity?tab=1");
                return d6.z_2.a;
            case 12:
                S2.A_2.c(this.navigator, "activity?tab=0");
                return d6.z_2.a;
            case 13:
                S2.A_2.c(this.navigator, "address");
                return d6.z_2.a;
            case 14:
                S2.A_2.c(this.navigator, "mall/orders");
                return d6.z_2.a;
            case 15:
                S2.A_2.c(this.navigator, "tuner");
                return d6.z_2.a;
            case 16:
                S2.A_2.c(this.navigator, "jam");
                return d6.z_2.a;
            case 17:
                S2.A_2 navController = this.navigator;
                b.u_2 formComponents = navController.f;
                boolean enabled = false;
                // When navController.g is false the flag stays false and the back stack is not
                // read.
                if (navController.g) {
                    e6.j backStack = navController.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts entries whose g is not an S2.w_2. For three entries with one
                        // S2.w_2 the count is 2, so enabled becomes true; a single counted entry
                        // gives false.
                        Iterator it = backStack.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            // The pre-increment check turns an int wrap past Integer.MAX_VALUE
                            // into an ArithmeticException instead of a negative count.
                            if (!(((S2.j) it.next()).g instanceof S2.w_2) && ++i2 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        count = i2;
                    }
                    enabled = count > 1;
                }
                formComponents.f(enabled);
                return d6.z_2.a;
            default:
                S2.A_2 navController2 = this.navigator;
                Context context = navController2.a;
                S2.N_2 navigatorProvider = navController2.b.s;
                u6.j.f(context, "context");
                u6.j.f(navigatorProvider, "navigatorProvider");
                // The default kind reads the context and navigator provider from the controller
                // and passes each to u6.j.f before returning a new S2.B_2.
                return new S2.B_2();
        }
    }
}
