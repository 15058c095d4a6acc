/*
 * Click callback that writes preset into state and returns Unit. The two-argument constructor
 * fixes mode at 2, and the four-argument one takes mode from the caller. Modes 0 and 1 call
 * preset.getClass() first, so a null preset throws NullPointerException and state is left
 * unchanged. Mode 2 and any other value store preset as it is, null included.
 */
package app.effects.ui;

import app.compose.Action0;
import app.compose.MutableState;
import app.home.ui.PresetSummary;

import android.content.Context;

import kotlin.Unit;

public final class SetValueAction implements Action0 {
    public final int mode;
    public final PresetSummary preset;
    public final MutableState state;

    public SetValueAction(PresetSummary preset, MutableState state) {
        mode = 2;
        this.preset = preset;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    PresetSummary preset = this.preset;
                    preset.getClass();
                    state.setValue(preset);
                    break;
                }
            case 1:
                {
                    PresetSummary preset = this.preset;
                    preset.getClass();
                    state.setValue(preset);
                    break;
                }
            default:
                {
                    PresetSummary preset = this.preset;
                    state.setValue(preset);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SetValueAction(PresetSummary preset, Context context, MutableState state, int mode) {
        this.mode = mode;
        this.preset = preset;
        this.state = state;
    }
}
