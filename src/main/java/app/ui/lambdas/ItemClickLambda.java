package app.ui.lambdas;

import app.catalog.Group;
import app.di.ServiceLocator;
import app.modules.ModuleEntry;
import app.preset.PresetViewModel;

/**
 * The device selector's module pick (kind 15): the picked entry goes into the group's slot of the
 * live chain and the picker's group is cleared, as its clear action (kind 7, called with no
 * argument) does after removing the slot.
 */
public final class ItemClickLambda implements functions.Action1, functions.Action0 {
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

    @Override
    public Object invoke() {
        ServiceLocator.store().remove(group);
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
