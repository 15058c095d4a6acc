package app.callbacks;

import app.catalog.ParamSpec;
import app.drum.DrumViewModel;

/** A drum knob's drag (kind 25): the new value goes into the view model's state for its spec. */
public final class SpecCallback implements t6.c_2 {
    public final int kind;
    public final DrumViewModel viewModel;
    public final ParamSpec spec;

    public SpecCallback(int kind, DrumViewModel viewModel, ParamSpec spec) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.spec = spec;
    }

    @Override
    public Object g(Object value) {
        viewModel.updateValue(spec, ((Number) value).doubleValue());
        return d6.z_2.a;
    }
}
