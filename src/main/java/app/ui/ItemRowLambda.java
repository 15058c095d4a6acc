package app.ui;

import androidx.compose.runtime.ComposeRuntime;
import app.preset.PresetViewModel;
import app.preset.UiComponents;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a preset page row; kind 18 runs UiComponents.DeviceStatusRow again with the same arguments. */
public final class ItemRowLambda implements Function2<Object, Object, Object> {
    public final PresetViewModel state;
    public final Action0 onDeviceClick;
    public final int changed;
    public final int kind;

    public ItemRowLambda(PresetViewModel state, Action0 onDeviceClick, int changed, int kind) {
        this.state = state;
        this.onDeviceClick = onDeviceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.DeviceStatusRow(state, onDeviceClick, (runtime.UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
