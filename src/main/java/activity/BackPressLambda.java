package activity;

import app.jam.PlayerState;

/** The audio screen's back handler (kind 14): stops the playback, then goes back. */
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
        audio.stop();
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
