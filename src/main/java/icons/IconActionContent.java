/*
 * Draws a top bar action as a button that runs the stored action. The icon is chosen by kind and
 * tinted with the theme's icon tint.
 */
package icons;

import androidx.compose.material.icons.MaterialIconsKt;

/** A top bar's action, by kind: an icon button that runs the action (2 opens the tuner, 3 opens the records list, 4 adds). */
public final class IconActionContent implements t6.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public IconActionContent(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c(Object rowScope, Object composerObj, Object changedObj) {
        W0.s_2 composer = (W0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // Here the check uses bits 17 rather than 3. Changed 16 passes 0 and false and lets the
        // composer skip to R(), while changed 17 passes 1 and true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Kind 2 maps to Tune and 3 to List. Every other kind, 4 included, maps to Add.
            String name = kind == 2 ? "Filled.Tune" : kind == 3 ? "Filled.List" : "Filled.Add";
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
                app.camera.IconBox.draw(MaterialIconsKt.materialIcon(name), null, null, app.theme.AppColors.iconTint, (W0.s_2) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            };
            S0.t_2.e(action, null, false, null, null, icon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
