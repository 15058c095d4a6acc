// Alias of app.core.ActionComposables (R8 outlines): group string, end node then spacer, and concat under these names.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.ActionComposables;

public final class GroupHelpers {
    public static String groupString(Composer group, int key, int id, Object composer, boolean isNode) { return ActionComposables.groupString(group, key, id, composer, isNode); }
    public static void endNodeWithSpacer(Composer group, boolean isNode, Modifier modifier, float height, Composer composer) { ActionComposables.endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static String concat(String first, String second, String third) { return ActionComposables.concat(first, second, third); }

    private GroupHelpers() {
    }
}
