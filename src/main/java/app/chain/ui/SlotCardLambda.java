/*
 * Holds the arguments of one DeskRenderer.renderSlotCard call, including the onPick action, so
 * that the composition can rerun it. invoke ignores its second argument and passes the captured
 * changed flags, with bit 0 set, through ComposeUpdater.changedFlags.
 */
package app.chain.ui;

import app.catalog.Group;
import app.catalog.SlotConfig;
import app.modules.PresetSyncChain;
import functions.Lambda2;
import runtime.ComposeUpdater;

/** Restart of DeskRenderer.renderSlotCard with its captured arguments. */
public final class SlotCardLambda implements Lambda2 {
    public final PresetSyncChain desk;
    public final Group group;
    public final SlotConfig slot;
    public final t6.a_2 onPick;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SlotCardLambda(PresetSyncChain desk, Group group, SlotConfig slot, t6.a_2 onPick, i1.r_2 modifier, int changed, int kind) {
        this.desk = desk;
        this.group = group;
        this.slot = slot;
        this.onPick = onPick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to W0.s_2, so the caller must pass an object of that type or the
        // restart fails.
        DeskRenderer.renderSlotCard(desk, group, slot, onPick, modifier, (W0.s_2) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
