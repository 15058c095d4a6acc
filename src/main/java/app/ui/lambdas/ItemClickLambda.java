package app.ui.lambdas;

import app.catalog.Group;
import app.di.AppDi;
import app.modules.ModuleEntry;
import app.preset.PresetViewModel;
import runtime.MutableValue;

/**
 * The module picker's pick on the device screen (kind 15): the picked entry goes into the group's
 * slot of the chain, and the picker closes.
 */
public final class ItemClickLambda implements functions.Action1 {
    private final PresetViewModel viewModel;
    private final Group group;
    private final MutableValue picker;
    private final int kind;

    public ItemClickLambda(PresetViewModel viewModel, Group group, MutableValue picker, int kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ModuleEntry entry = (ModuleEntry) arg;
        AppDi.INSTANCE.presetSource().addEffect(group, entry.module.moduleKey,
                entry.variant == null ? null : d6.j.real(entry.variant));
        picker.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
