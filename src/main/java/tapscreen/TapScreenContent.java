package tapscreen;

import androidx.compose.ui.res.StringResolver;
import app.ui.tap.LooperStatus;
import app.ui.tap.Panels;
import app.ui.tap.TapAction;
import app.ui.tap.TapViewModel;
import core.UnitValue;
import functions.Function3;
import runtime.ObservedState;
import runtime.UiComposer;

/**
 * The tap screen's body: the looper's phase and level, and two foot-switch tiles. The first taps
 * (record, play, overdub) and undoes or redoes on a long press; the second stops or resumes and
 * clears on a long press.
 */
public final class TapScreenContent implements Function3 {
    public final TapViewModel model;
    public final LooperStatus status;
    public final ObservedState statusState;
    public final ObservedState levelState;

    public TapScreenContent(TapViewModel model, LooperStatus status, ObservedState statusState, ObservedState levelState) {
        this.model = model;
        this.status = status;
        this.statusState = statusState;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object padding, Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        String phase = StringResolver.stringResource(status.label, composer);
        Panels.labeledValue(StringResolver.stringResource(app.R.string.looper, composer), phase, composer, 0);
        Object level = levelState.getValue();
        Panels.labeledValue(StringResolver.stringResource(app.R.string.looper_level_hint, composer), String.valueOf(level), composer, 0);
        Panels.actionButton(phase, androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.FiberManualRecord"),
                status != LooperStatus.IDLE, new TapAction(model, 0), new TapAction(model, 1), composer, 0);
        Panels.actionButton(StringResolver.stringResource(app.R.string.stop, composer), androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Stop"),
                false, new TapAction(model, 2), new TapAction(model, 3), composer, 0);
        return UnitValue.INSTANCE;
    }
}
