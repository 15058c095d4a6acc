// Stand-in for androidx.compose.material3 TabRowKt and TabKt (TabRow, Tab): a TabRow node showing the selected index around its tabs; a Tab node is clicked to select it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the
 * indicator is left out (it needs measured tab positions). Each helper name is a subclass.
 */
public class TabRowKt {
    protected TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        new MaterialElement("TabRow", null, selectedTabIndex, null, null, null, true).emit(modifier, composer, () -> {
            Slots.call(tabs, composer);
            Slots.call(divider, composer);
        });
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon): defaults bits modifier 2, enabled 3. */
    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text, Object icon, Composer composer,
            int changed, int defaults) {
        new MaterialElement("Tab", null, selected, onClick, null, null, (defaults & 8) != 0 || enabled).emit((defaults & 4) != 0 ? null : modifier,
                composer, () -> {
                    Slots.call(icon, composer);
                    Slots.call(text, composer);
                });
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content): content in a ColumnScope. */
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed, int defaults) {
        new MaterialElement("Tab", null, selected, onClick, null, null, (defaults & 8) != 0 || enabled).emit((defaults & 4) != 0 ? null : modifier,
                composer, () -> Slots.call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }
}
