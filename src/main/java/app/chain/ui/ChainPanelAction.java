/*
 * Stores the arguments of one of two composable calls so they can be replayed later with a
 * Composer and an Integer. Kind 0 replays DeskUi.DeskContent with a PresetSyncChain, a callback, a
 * Set and a flag. Kind 1 replays boxWithConstraints with a modifier, an alignment, a flag and
 * content. Each constructor fixes kind, so invoke can cast the shared fields back to the types
 * that constructor took.
 */
package app.chain.ui;

import kotlin.Unit;

import composables.ComposableLambda;

import functions.Lambda1;
import functions.Lambda2;

import java.util.Set;

import layouts.BoxWithConstraintsLayout;

import app.modules.PresetSyncChain;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

public final class ChainPanelAction implements Lambda2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the box call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changedFlags;
    public final int defaults;

    public ChainPanelAction(PresetSyncChain first, Lambda1 second, Set third, boolean flag, int changedFlags,
            int defaults) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    PresetSyncChain model = (PresetSyncChain) this.first;
                    Lambda1 onChange = (Lambda1) this.second;
                    Set reservedGroups = (Set) this.third;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Bit 0 is set on the stored flags before they pass through
                    // updateChangedFlags, instead of using the second argument's value.
                    int updated = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    DeskUi.DeskContent(model, onChange, reservedGroups, flag, (W0.s_2) composer, updated, defaults);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    Alignment alignment = (Alignment) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same flag handling as the first branch, so both kinds replay their call with
                    // identical change information.
                    int updated = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    BoxWithConstraintsLayout.boxWithConstraints(modifier, alignment, flag, content, composer, updated,
                            defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ChainPanelAction(Modifier first, Alignment second, boolean flag, ComposableLambda third, int changedFlags,
            int defaults) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
}
