/*
 * One Lambda1 class serves several player controls, choosing its action by kind on each invocation
 * and always returning Unit. Kinds 0 and 1 write the selected index or the volume; any other kind
 * flips a boolean state, copies it into the transport player and then resyncs playback.
 */
package app.jam;

import app.functions.Lambda1;
import J6.MutableState;

import kotlin.Unit;

public final class ControlCallback implements Lambda1 {
    // selects which control of the player this callback drives
    public final int kind;
    public final PlayerState controller;

    public ControlCallback(PlayerState controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                PlayerState controller = this.controller;
                Integer index = (Integer) p0;
                MutableState selectedIndex = controller.selectedIndex;
                selectedIndex.updateState(null, index);
                break;
            }
            case 1:
                // The Float is truncated toward zero, so 72.9 becomes volume 72.
                this.controller.setVolume((int) ((Float) p0).floatValue());
                break;
            case 2: {
                PlayerState controller = this.controller;
                MutableState loading = controller.loading;
                loading.updateState(null, !(Boolean) loading.getValue());
                // The flipped value is read back from the state, so player.running and
                // syncPlayback both see the new value.
                controller.player.running = (Boolean) controller.loading.getValue();
                controller.syncPlayback();
                break;
            }
            default: {
                PlayerState controller = this.controller;
                MutableState buffering = controller.buffering;
                buffering.updateState(null, !(Boolean) buffering.getValue());
                controller.player.paused = (Boolean) controller.buffering.getValue();
                controller.syncPlayback();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
