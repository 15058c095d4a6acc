/*
 * Holds the arguments of one showModalSheet call so the call can be made again with only a
 * composer. invoke ignores its second argument and passes the four captured values. It sets the
 * lowest bit of the captured flags before changedFlags sees them, then returns Unit.
 */
package sheets;

import app.effects.ui.EffectComposables;
import functions.Action0;
import functions.Lambda2;
import lambda.ComposableBlock;
import S0.h2_2;
import runtime.ComposeUpdater;

/** Restart of EffectComposables.showModalSheet with its captured arguments. */
public final class ModalSheetRestart implements Lambda2 {
    public final Action0 onDismissRequest;
    public final h2_2 sheetState;
    public final ComposableBlock content;
    public final int changed;

    public ModalSheetRestart(Action0 onDismissRequest, h2_2 sheetState, ComposableBlock content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A captured changed of 6 becomes 7 here. A composer that is not a runtime.NodeComposer
        // fails the cast with a ClassCastException.
        EffectComposables.showModalSheet(onDismissRequest, sheetState, content, (runtime.NodeComposer) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
