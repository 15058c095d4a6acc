/*
 * Click callback that first sets state to null and then sets target to preset, returning Unit. The
 * mode field picks a switch branch, but both branches make the same two writes in the same order,
 * so any mode value gives the same result.
 */
package app.effects.ui;

import app.compose.Action0;
import app.compose.MutableState;
import app.home.ui.PresetSummary;

import android.content.Context;

import kotlin.Unit;

public final class ClearAndSetAction implements Action0 {
    public final int mode;
    public final PresetSummary preset;
    public final MutableState state;
    public final MutableState target;

    public ClearAndSetAction(PresetSummary preset, MutableState state, Context context, MutableState target,
            int mode) {
        this.mode = mode;
        this.preset = preset;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(null);
                target.setValue(preset);
                break;
            default:
                state.setValue(null);
                target.setValue(preset);
                break;
        }
        return Unit.INSTANCE;
    }
}
