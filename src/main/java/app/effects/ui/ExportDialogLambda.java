/*
 * Stores the arguments of one DialogKt.showMessageDialog call and replays that call when the
 * composition reruns it, with the composer coming in as invoke's first argument.
 */
package app.effects.ui;

import kotlin.Unit;

import functions.Action0;
import functions.Lambda2;

import runtime.ComposeUpdater;
import runtime.NodeComposer;

import vector.VectorIcon;

public final class ExportDialogLambda implements Lambda2 {
    public final VectorIcon item;
    public final String name;
    public final String path;
    public final boolean overwrite;
    public final Action0 onDone;
    public final int changedBits;
    public final int changedDefaultBits;

    public ExportDialogLambda(VectorIcon item, String name, String path, boolean overwrite, Action0 onDone, int changedBits, int changedDefaultBits) {
        this.item = item;
        this.name = name;
        this.path = path;
        this.overwrite = overwrite;
        this.onDone = onDone;
        this.changedBits = changedBits;
        this.changedDefaultBits = changedDefaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();
        // onDone is cast to app.ui.lambdas.Action0, so the stored action must also be of that
        // type. Bit 0 forces the rerun, and changedDefaultBits passes through unchanged.
        DialogKt.showMessageDialog(item, name, path, overwrite, (app.ui.lambdas.Action0) onDone, (NodeComposer) o, ComposeUpdater.updateChangedFlags(changedBits | 1), changedDefaultBits);
        return Unit.INSTANCE;
    }
}
