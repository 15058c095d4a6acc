/*
 * A two-argument composable callback that passes a stored target and an int flags value to one of
 * five renderers chosen by kind. The renderers are sort options for an activity view model, a
 * group label, an icon with a count, a presets tab row and a preset header. Target is cast to the
 * type its branch expects, so a mismatch throws ClassCastException when the callback is invoked.
 */
package app.screens;

import activity.ActivityViewModel;

import app.catalog.Group;
import app.chain.ui.DeskRenderer;
import app.detail.CardComponents;
import app.detail.MarketScreensKt;
import app.detail.ItemComposables;
import app.market.ColorPalette;
import app.market.PresetsViewModel;

import d6.z_2;

public final class ScreenContentLambda implements t6.e_2 {
    public final int kind;
    public final int flags;
    public final Object target;

    /**
     * The general constructor, where the caller supplies kind. Target must match the type that
     * kind's branch casts to, for example ActivityViewModel for kind 0.
     */
    public ScreenContentLambda(Object target, int flags, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, the group-label branch, with a Group as target.
     */
    public ScreenContentLambda(Group tab, int flags) {
        this.kind = 1;
        this.target = tab;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ActivityViewModel activityViewModel = (ActivityViewModel) this.target;
                W0.s_2 composer2 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                ListScreenKt.sortOptions(activityViewModel, this.flags, composer2, W0.b_2.y(1));
                break;
            case 1:
                Group group = (Group) this.target;
                W0.s_2 composer3 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                // Only this branch OR-s 1 into flags before passing it to W0.b_2.y, so flags 6
                // gives y(7). The other branches pass flags as a plain argument and use y(1).
                DeskRenderer.renderGroupLabel(group, composer3, W0.b_2.y(this.flags | 1));
                break;
            case 2:
                v1.f_2 imageVector = (v1.f_2) this.target;
                W0.s_2 composer4 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                CardComponents.renderIconWithCount(imageVector, this.flags, composer4, W0.b_2.y(1));
                break;
            case 3:
                PresetsViewModel presetsViewModel = (PresetsViewModel) this.target;
                W0.s_2 composer5 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                MarketScreensKt.renderTabRow(presetsViewModel, this.flags, composer5, W0.b_2.y(1));
                break;
            default:
                ColorPalette colorPalette = (ColorPalette) this.target;
                W0.s_2 composer6 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                ItemComposables.presetHeader(colorPalette, this.flags, composer6, W0.b_2.y(1));
                break;
        }
        return z_2.a;
    }
}
