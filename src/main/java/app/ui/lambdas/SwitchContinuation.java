package app.ui.lambdas;

import app.catalog.Group;
import app.device3.PresetViewModel;
import app.modules.ModuleEntry;

import java.util.Map;

/**
 * One-argument callbacks of the chain screens, by kind: 28 puts the picked module entry into the
 * group's slot of the view model's chain; 29 records a chain card's measured width for its group.
 */
public final class SwitchContinuation implements app.functions.Lambda1 {
    public final int kind;
    public final Object target;
    public final Group group;

    public SwitchContinuation(int kind, Object target, Group group) {
        this.kind = kind;
        this.target = target;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 28) {
            ModuleEntry entry = (ModuleEntry) arg;
            ((PresetViewModel) target).getChain().addEffect(group, entry.module.moduleKey, entry.variant == null ? null : d6.j.real(entry.variant));
        } else {
            ((Map<Object, Object>) target).put(group, arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
