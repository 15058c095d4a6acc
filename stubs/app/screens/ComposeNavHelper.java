// Stand-in for navigation-compose NavGraphBuilder.composable: adds a route with arguments and composable content.
package app.screens;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.ComposeNavigator;
import app.navigation.NavGraphBuilder;
import java.util.List;

public final class ComposeNavHelper {
    private ComposeNavHelper() {
    }

    /** Bit 2 of defaults leaves out the arguments. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        ComposeNavigator.Destination d = new ComposeNavigator.Destination(route, content);
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) a;
                d.arguments.put(arg.getName(), arg.getArgument());
            }
        }
        builder.destinations.add(d);
    }
}
