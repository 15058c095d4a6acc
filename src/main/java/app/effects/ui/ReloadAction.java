/*
 * Runs one preset reload as a suspend lambda. invoke uses q to build a fresh copy bound to the
 * given completion, then starts it with s. s calls ReloadActionKt.ReloadAction with the view
 * model, the summary and the four states it updates. label records that the call has started, so a
 * resume returns Unit instead of calling again.
 */
package app.effects.ui;

import androidx.compose.runtime.MutableState;
import app.device3.PresetViewModel;
import app.home.ui.PresetSummary;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The launched body of a preset reload: ReloadActionKt.ReloadAction with the captured states. */
public final class ReloadAction extends k6.SuspendLambda implements t6.Function2 {
    private final PresetViewModel viewModel;
    private final PresetSummary summary;
    private final MutableState loading;
    private final MutableState name;
    private final MutableState item;
    private final MutableState selected;
    private int label;

    public ReloadAction(PresetViewModel viewModel, PresetSummary summary, MutableState loading, MutableState name,
            MutableState item, MutableState selected, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.summary = summary;
        this.loading = loading;
        this.name = name;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke works on a new instance, so launching the same ReloadAction twice never
        // shares one label.
        return ((ReloadAction) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new ReloadAction(viewModel, summary, loading, name, item, selected, completion);
    }

    @Override
    public Object s(Object result) {
        d6.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = ReloadActionKt.ReloadAction(viewModel, summary, loading, name, item, selected, this);
            // On suspension the marker is passed up so the caller waits; the resume re-enters s
            // with label 1 and ends with Unit.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
