/*
 * A two-argument content callback that draws either a module item or a fallback label. When
 * composer.O accepts the flags, a non-null moduleName draws the AMP module through
 * ModuleComposables.drawModuleItem, scaled by size over referenceSize. A null moduleName shows a
 * resource string through PresetUi.showLabel instead. When O rejects the flags, R is called.
 */
package app.ui.picker;

import W0.s_2;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.chain.ui.ModuleComposables;
import kotlin.Unit;
import e6.EmptyMap;
import j5.i5_2;
import t6.Function2;

import java.util.Map;

public final class AmountLabelContent implements Function2 {
    public final String moduleName;
    public final float size;
    public final float referenceSize;
    public final SlotConfig config;

    public AmountLabelContent(String moduleName, float size, float referenceSize, SlotConfig config) {
        this.moduleName = moduleName;
        this.size = size;
        this.referenceSize = referenceSize;
        this.config = config;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int $changed = (Integer) obj2;
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            String str = this.moduleName;
            float f = this.size;
            if (str != null) {
                composer.W(-434874411);
                Group group = Group.AMP;
                // Example: a size of 48 with a referenceSize of 32 gives a ratio of 1.5; a zero
                // referenceSize gives an infinite or NaN ratio.
                float ratio = f / this.referenceSize;
                SlotConfig config = this.config;
                Map map;
                // A null config and a config with null params both fall back to EmptyMap.f.
                if (config == null || (map = config.params) == null) {
                    map = EmptyMap.f;
                }
                ModuleComposables.drawModuleItem(group, str, ratio, null, map, composer, 6, 8);
                composer.q(false);
            } else {
                composer.W(-434564256);
                // The second size is size / 1.8, so a size of 36 gives 20.
                PresetUi.showLabel(i5_2.a(2131558555, composer), f, f / 1.8F, composer, 432);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
