/*
 * One-argument callback whose kind selects one of two handlers that share a scope, a Compose state
 * and a view model. Kind 0 takes a possibly null DevicePreset, sets the state to FALSE, and
 * launches PresetSaveContinuation only for a non-null preset. Any other kind takes a Boolean, sets
 * the state to null, and launches PresetLoadContinuation only when that value is true.
 */
package app.device3;

import androidx.compose.runtime.MutableState;
import app.home.ui.DevicePreset;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PedalSwitchCallback implements app.functions.Lambda1 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final PresetViewModel viewModel;

    public PedalSwitchCallback(CoroutineScope coroutineScope, MutableState mutableState, PresetViewModel presetViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.viewModel = presetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DevicePreset devicePreset = (DevicePreset) obj;
                Boolean b = Boolean.FALSE;
                // The state is reset before the null check, so it changes even when nothing is
                // saved.
                this.state.setValue(b);
                if (devicePreset != null) {
                    PresetViewModel presetViewModel = this.viewModel;
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetSaveContinuation(presetViewModel, devicePreset, null));
                }
                return Unit.INSTANCE;
            default:
                // A null argument throws NullPointerException on unboxing, and a non-Boolean
                // argument throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(null);
                if (booleanValue) {
                    PresetViewModel presetViewModel2 = this.viewModel;
                    // launch returns at once and the load runs later on the scope, so the state is
                    // already null when it starts.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetLoadContinuation(presetViewModel2, null));
                }
                return Unit.INSTANCE;
        }
    }
}
