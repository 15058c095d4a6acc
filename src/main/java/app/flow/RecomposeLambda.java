/*
 * Keeps the preset, back action and view model of an ItemComposables.itemScreen call and replays
 * them when f is invoked, returning d6.z_2.a.
 */
package app.flow;

import app.detail.ItemComposables;
import app.detail.ItemViewModel;
import app.market.ColorPalette;

/** Restart block of ItemComposables.itemScreen (kind 4): composes it again with its preset, back action and view model. */
public final class RecomposeLambda implements t6.e_2 {
    public final ColorPalette preset;
    public final t6.a_2 onBack;
    public final ItemViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ColorPalette preset, t6.a_2 onBack, ItemViewModel viewModel, int changed, int kind) {
        this.preset = preset;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Casts the composer to W0.s_2 and sets bit 0 of the stored changed flags. The changedArg
        // passed to f is not read, so every replay uses the first call's flags.
        ItemComposables.itemScreen(preset, onBack, viewModel, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
