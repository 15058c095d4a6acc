/*
 * A suspendable block that forwards the preset's id to ItemViewModel.updateItemId, or null when
 * there is no preset.
 */
package app.detail;

import G6.w_2;

import app.market.ColorPalette;

import d6.z_2;

import i6.c_2;

import k6.i_2;

import t6.e_2;

public final class ItemIdEffect extends i_2 implements e_2 {
    public final ColorPalette $presetArg;
    public final ItemViewModel viewModel;

    public ItemIdEffect(ItemViewModel itemViewModel, ColorPalette colorPalette, c_2 continuation) {
        super(2, continuation);
        this.viewModel = itemViewModel;
        this.$presetArg = colorPalette;
    }

    @Override
    public final Object s(Object result) {
        d6.a_2.e(result);
        Integer num = null;
        ColorPalette colorPalette = this.$presetArg;
        // With no preset the id stays null, which updateItemId treats as nothing to load; it only
        // clears loading.
        if (colorPalette != null) {
            num = new Integer(colorPalette.id);
        }
        this.viewModel.updateItemId(num);
        return z_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Creates a copy bound to the continuation through q, then runs that copy's body at once
        // with z_2.a.
        return ((ItemIdEffect) q((c_2) continuation, (w_2) scope)).s(z_2.a);
    }

    @Override
    public final c_2 q(c_2 continuation, Object value) {
        return new ItemIdEffect(this.viewModel, this.$presetArg, continuation);
    }
}
