/*
 * Takes a Double and writes it to one drum parameter of the view model, picked by kind: 0 is
 * count_in_enable, 1 is count_in_bars, and any other kind is change_mode. If findSpec finds no
 * spec with that key, nothing changes.
 */
package app.drum;

import app.catalog.ParamSpec;

public final class DrumParamSetter implements t6.c_2 {
    public final int kind;
    public final DrumViewModel viewModel;

    public DrumParamSetter(DrumViewModel drumViewModel, int i) {
        this.kind = i;
        this.viewModel = drumViewModel;
    }

    @Override
    public final Object g(Object object) {
        int n = this.kind;
        // The argument must be a non-null Double, or the cast or the unboxing fails.
        double paramValues = ((Double) object).doubleValue();

        switch (n) {
            case 0: {
                DrumViewModel drumViewModel = this.viewModel;
                ParamSpec spec = DrumUiKt.findSpec(drumViewModel, "count_in_enable");
                if (spec != null) {
                    drumViewModel.updateValue(spec, paramValues);
                    // applySpec reads the value back from the view model's map, so updateValue
                    // must run first or the previous value would be sent.
                    drumViewModel.applySpec(spec);
                }
                return d6.z_2.a;
            }
            case 1: {
                DrumViewModel drumViewModel = this.viewModel;
                ParamSpec spec = DrumUiKt.findSpec(drumViewModel, "count_in_bars");
                if (spec != null) {
                    drumViewModel.updateValue(spec, paramValues);
                    drumViewModel.applySpec(spec);
                }
                return d6.z_2.a;
            }
            default: {
                DrumViewModel drumViewModel = this.viewModel;
                ParamSpec spec = DrumUiKt.findSpec(drumViewModel, "change_mode");
                if (spec != null) {
                    drumViewModel.updateValue(spec, paramValues);
                    drumViewModel.applySpec(spec);
                }
                return d6.z_2.a;
            }
        }
    }
}
