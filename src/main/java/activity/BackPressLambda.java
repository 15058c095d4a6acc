package activity;

/** The audio screen's back handler (kind 14): stops the player's tracks, then goes back. */
public final class BackPressLambda implements functions.Function0 {
    private final app.jam.PlayerState playerState;
    private final functions.Function0 onBack;

    public BackPressLambda(int kind, app.jam.PlayerState playerState, functions.Function0 onBack) {
        this.playerState = playerState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        app.board.PlayerScreens.closeAudio(playerState, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
