/*
 * Composes one Tab per entry of LABELS. A tab is selected when the tab state's g() equals its
 * index, and clicking it stores that index through h(). Only kind 2 is accepted; any other throws.
 * When the composer says the group need not run, it skips to the group end.
 */
package app.preset;

import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;

/** The preset screen's tab row content (kind 2): the device tab and the settings tab, the selected one from the tab state. */
public final class PresetTabLambda implements t6.e_2 {
    /**
     * The order fixes the indices: 0 is the device tab and 1 is the settings tab.
     */
    private static final int[] LABELS = {app.R.string.preset_tab_device, app.R.string.preset_tab_settings};
    public final W0.e0_2 selectedTab;
    public final int kind;

    public PresetTabLambda(W0.e0_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalArgumentException("PresetTabLambda(" + kind + ")");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, the low two bits equal 2, so the second argument is false and the
        // composer may skip.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < LABELS.length; i++) {
            // The copy is needed because the lambdas can capture only an effectively final value.
            // This way tab 1's click stores 1, not the loop's last value.
            int index = i;
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                TextKt.text(StringResolver.string(LABELS[index], c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            TabRowKt.Tab(selectedTab.g() == index, () -> {
                selectedTab.h(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, text, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
