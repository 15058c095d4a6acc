// Alias of androidx.navigation.compose.NavHostKt (NavHost) under the code's name: NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, builder).
package j5;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class M7 extends androidx.navigation.compose.NavHostKt {
    private M7() {
    }

    /** Nothing is drawn or animated: modifier, alignment and transitions are not used. */
    public static void b(NavController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Function1 builder, Composer composer, int changed) {
        NavHost(navController, startDestination, route, builder, composer, changed);
    }
}
