// Alias of app.core.ActionComposables (R8 outlines): the shared outlines under their R8 names.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import app.core.ActionComposables;

public final class e_2 {
    public static int c(int hash, int multiplier, String value) { return ActionComposables.combineHash(hash, multiplier, value); }
    public static X6.k_2 e(float x, float y) { return ActionComposables.startPath(x, y); }
    public static AnyModifier g(Modifier modifier, float height, Composer composer, Modifier next, float fraction) { return ActionComposables.spacerThenFillWidth(modifier, height, composer, next, fraction); }
    public static String h(Composer group, int key, int id, Object composer, boolean isNode) { return ActionComposables.groupString(group, key, id, composer, isNode); }
    public static String i(Modifier modifier, float height, Composer composer, int id, Object stringComposer) { return ActionComposables.spacerThenString(modifier, height, composer, id, stringComposer); }
    public static String k(String first, String second, String third) { return ActionComposables.concat(first, second, third); }
    public static void u(Composer group, boolean isNode, Modifier modifier, float height, Composer composer) { ActionComposables.endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) { ActionComposables.addTwoLinesAndClose(path, x1, y1, x2, y2); }

    private e_2() {
    }
}
