package activity;

import app.board.PlayerScreens;
import app.jam.PlayerState;

/** The audio screen's back handler (kind 14): closes the audio (PlayerScreens.closeAudio), which then goes back. */
public final class BackPressLambda implements functions.Function0 {
    public final int kind;
    public final PlayerState audio;
    public final functions.Function0 onBack;

    public BackPressLambda(int kind, PlayerState audio, functions.Function0 onBack) {
        this.kind = kind;
        this.audio = audio;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        PlayerScreens.closeAudio(audio, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
