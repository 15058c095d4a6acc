/*
 * Restart lambda for the player screen's sections: given a composer, it redraws one PlayerScreens
 * composable for the captured PlayerState. The kind fixed at construction chooses LoopCard,
 * PageIndicator, SettingsCard, ToggleCard or AudioHeader, and the same state object is handed to
 * whichever one is picked.
 */
package app.board;

import app.functions.Lambda2;
import app.jam.PlayerState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import kotlin.Unit;

public final class ControlsContent implements Lambda2 {
    public final int kind;
    public final PlayerState state;

    public ControlsContent(PlayerState playerState, int flags, int kind) {
        this.kind = kind;
        this.state = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // each kind restarts a different player composable
        switch (kind) {
            case 0:
                {
                    // The changed flags are built from the constant 1 on every call instead of
                    // being taken from obj2, so the redrawn section never inherits change bits
                    // from its caller.
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    PlayerScreens.LoopCard(state, (runtime.Composer) composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    PlayerScreens.PageIndicator(state, (runtime.Composer) composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    PlayerScreens.SettingsCard(state, (runtime.Composer) composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    PlayerScreens.ToggleCard(state, (runtime.Composer) composer, changed);
                    break;
                }
            // Kind 4 and any value outside 0 to 3 land here and draw the audio header.
            default:
                {
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    PlayerScreens.AudioHeader(state, (runtime.Composer) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
