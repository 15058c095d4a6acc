// Alias of androidx.compose.material3.ButtonKt (Button, TextButton, IconButton, AlertDialog, Card, HorizontalDivider, TabRow): the components R8 merged under this name.
package S0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Passes each static method's arguments unchanged to one material3 composable: a to AlertDialog, c
 * to Card, d to HorizontalDivider, e to IconButton, and both i and j to the same TabRow call.
 */
public class t_2 extends androidx.compose.material3.ButtonKt {
    /** R8 fields a and b: the two rest values an anchors block places (a at 0, b at the width); the component is not known, so the sheet values stand for them. */
    public static final Object a = androidx.compose.material3.SheetValue.Hidden;
    public static final Object b = androidx.compose.material3.SheetValue.Expanded;

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        SurfaceKt.Card(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void i(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }

    public static void j(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
