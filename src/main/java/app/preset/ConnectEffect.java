package app.preset;

import androidx.compose.runtime.State;

import functions.Action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings panel's effect on the connection state: once the device is connected, its preset
 * slots are read again (0x18). The read is the effect's last step, so it completes the effect.
 */
public final class ConnectEffect implements Action2 {
    public final PresetViewModel viewModel;
    public final State connected;

    public ConnectEffect(PresetViewModel viewModel, State connected, Continuation completion) {
        this.viewModel = viewModel;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.connected.getValue())) {
            return Unit.INSTANCE;
        }
        return new RefreshCoroutine(this.viewModel).run((Continuation) continuation);
    }
}
