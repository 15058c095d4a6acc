/*
 * Two-argument callback that re-calls one of two composable functions with the arguments captured
 * at construction. Kind 0 calls ActionContent with target as its content lambda, and any other
 * kind calls SelectionToggle with target as a Modifier. The first invoke argument must be the
 * Composer, the second is ignored, and Unit is returned.
 */
package app.actions;

import kotlin.Unit;

import functions.Lambda2;

import account.ui.ProfileComponents;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

import widgets.ComposableActions;

public final class BiAction implements Lambda2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    public BiAction(boolean flag, Object target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Lambda2 content = (Lambda2) this.target;
                    Composer composer = (Composer) arg;
                    // Both branches set the lowest bit of the captured changed value before
                    // passing it through updateChangedFlags.
                    ComposableActions.ActionContent(ComposeUpdater.updateChangedFlags(changed | 1), composer, content, flag);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.target;
                    Composer composer = (Composer) arg;
                    int updatedFlags = ComposeUpdater.updateChangedFlags(changed | 1);
                    ProfileComponents.SelectionToggle(flag, modifier, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
