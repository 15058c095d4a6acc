package app.ui.lambdas;

import app.catalog.Group;
import app.di.ServiceLocator;
import app.modules.ModuleEntry;
import app.preset.PresetViewModel;

/**
 * The device selector's module pick (kind 15): the picked entry goes into the group's slot of the
 * live chain and the picker's group is cleared.
 */
public final class ItemClickLambda implements functions.Action1 {
    public final PresetViewModel viewModel;
    public final Group group;
    public final runtime.MutableValue selected;
    public final int kind;

    public ItemClickLambda(PresetViewModel viewModel, Group group, runtime.MutableValue selected, int kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ModuleEntry entry = (ModuleEntry) arg;
        ServiceLocator.store().addEffect(group, entry.module.moduleKey, entry.variant == null ? null : d6.j.real(entry.variant));
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
