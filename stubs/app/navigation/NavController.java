// Alias of androidx.navigation.NavController: the calls the code makes under this name; controllers are made as this class.
package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NavController extends S2.A_2 {
    public final navstate.NavStateData state = b;

    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public final void navigateWith(String route, Function1 builder) {
        navigate(route, builder);
    }
}
