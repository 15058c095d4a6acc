package app.board;

import app.functions.Action0;
import app.jam.PlayerState;
import app.runtime.ComposeState;
import kotlin.Unit;

/**
 * Click action that moves the tempo by one beat per minute from its current value.
 */
public final class BpmStepAction implements Action0 {
    public final int kind;
    public final PlayerState state;
    public final ComposeState $bpm$delegate;

    public BpmStepAction(PlayerState playerState, ComposeState bpm, int kind) {
        this.kind = kind;
        this.state = playerState;
        this.$bpm$delegate = bpm;
    }

    @Override
    public final Object invoke() {
        // kind 0 steps the tempo down, any other kind steps it up
        switch (kind) {
            case 0:
                {
                    // No range is enforced here; any clamping is left to setVolume.
                    int bpm = ((Number) $bpm$delegate.getValue()).intValue() - 1;
                    state.setVolume(bpm);
                    break;
                }
            default:
                {
                    int bpm = ((Number) $bpm$delegate.getValue()).intValue() + 1;
                    state.setVolume(bpm);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
