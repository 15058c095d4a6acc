// Alias of app.core.ActionComposables (an R8 outline): three strings joined.
package app.text;

import app.core.ActionComposables;

public final class IntHashing {
    public static String concat(String first, String second, String third) { return ActionComposables.concat(first, second, third); }

    private IntHashing() {
    }
}
