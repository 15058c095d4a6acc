/*
 * Holds the arguments of one DeskRenderer.renderItemFlow call so that the composition can run the
 * call again. invoke takes the composer from its first argument and ignores the second. It passes
 * the captured changed flags through ComposeUpdater.changedFlags after setting bit 0.
 */
package app.chain.ui;

import app.catalog.Group;
import app.catalog.SlotConfig;
import app.modules.PresetSyncChain;
import functions.Lambda2;
import java.util.ArrayList;
import runtime.ComposeUpdater;

/** Restart of DeskRenderer.renderItemFlow with its captured arguments (both kinds alike). */
public final class ItemFlowLambda implements Lambda2 {
    public final PresetSyncChain desk;
    public final Group group;
    public final SlotConfig slot;
    public final ArrayList items;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ItemFlowLambda(PresetSyncChain desk, Group group, SlotConfig slot, ArrayList items, i1.r_2 modifier, int changed, int kind) {
        this.desk = desk;
        this.group = group;
        this.slot = slot;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are recomputed from the captured value on every restart, so a changed value of
        // 4 is always passed on as changedFlags(5), never as the caller's new flags.
        DeskRenderer.renderItemFlow(desk, group, slot, items, modifier, (W0.s_2) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
