/*
 * Checks the session's connectivity and records the outcome in one of two Compose states. When
 * connected, the connected state becomes TRUE; when not, the pending string goes into the offline
 * state. Returns Unit so it can be used as a Kotlin no-argument function value.
 */
package app.device3;

import androidx.compose.runtime.MutableState;
import app.di.AppContainer;
import kotlin.Unit;
import functions.Function0;

public final class ConnectionStateAction implements Function0 {
    /**
     * Selects the switch branch, but case 0 and the default branch run the same steps, so every
     * kind value gives the same result.
     */
    public final int kind;
    public final String pendingValue;
    public final MutableState connectedState;
    public final MutableState offlineState;

    public ConnectionStateAction(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.pendingValue = str;
        this.connectedState = mutableState;
        this.offlineState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.connectedState;
                MutableState mutableState2 = this.offlineState;
                // Each call writes only one of the two states; the other keeps whatever value it
                // already held.
                if (!AppContainer.getSession().connectivity.isConnected()) {
                    mutableState2.setValue(this.pendingValue);
                    break;
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                MutableState mutableState3 = this.connectedState;
                MutableState mutableState4 = this.offlineState;
                if (!AppContainer.getSession().connectivity.isConnected()) {
                    mutableState4.setValue(this.pendingValue);
                    break;
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
