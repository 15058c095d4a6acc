/*
 * View model for scan UI state: an item list taken from AppDefaults.defaultItems at construction,
 * a scanning flag that starts false, and two emitters.
 */
package app.ble.scan;

import androidx.lifecycle.T_2;

import app.flow.Emitters;
import app.flow.MessageEmitter;
import app.runtime.ComposeUpdater;
import app.runtime.StateValue;

import java.util.List;

public final class ScanViewModel extends T_2 {

    public final List items = AppDefaults.defaultItems;

    public final StateValue scanning = ComposeUpdater.stateOf(Boolean.FALSE);

    public final MessageEmitter progress = Emitters.create(4, 5, null);

    /**
     * These are aliases: events is the same emitter object as progress, and statusView is the same
     * object as statusFlow.
     */
    public final MessageEmitter events = progress;

    public final MessageEmitter statusFlow = Emitters.create(1, 5, null);

    public final MessageEmitter statusView = statusFlow;
}
