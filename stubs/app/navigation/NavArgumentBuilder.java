// Alias of androidx.navigation.NamedNavArgument.navArgument (navArgument) under the code's name.
package app.navigation;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class NavArgumentBuilder {
    private NavArgumentBuilder() {
    }

    public static NamedNavArgument argument(String name, Function1 builder) {
        return NamedNavArgument.navArgument(name, builder);
    }
}
