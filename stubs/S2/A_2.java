// Alias of androidx.navigation.NavController as NavHostController (R8 name S2.A_2): context a, pop d, navigate b and c, getBackStackEntry a, deepLinkHandled e.
package S2;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class A_2 extends androidx.navigation.NavController {
    public final Context a;

    public A_2(Context context) {
        super(context);
        this.a = context;
    }

    public final boolean d() {
        return popBackStack();
    }

    public final void b(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** getBackStackEntry(route). */
    public final j a(String route) {
        return (j) getBackStackEntry(route);
    }

    public static void c(A_2 controller, String route) {
        controller.navigate(route);
    }

    /** deepLinkHandled under its R8 name. */
    public final boolean getE() {
        return deepLinkHandled;
    }

    public final void setE(boolean handled) {
        deepLinkHandled = handled;
    }
}
