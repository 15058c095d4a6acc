package app.callbacks;

import app.audio.LoadSettingsContinuation;
import app.functions.Lambda1;

/** The microphone permission's answer for the tuner (kind 11): granted starts listening, refused is marked. */
public final class Lambda implements Lambda1 {
    public final int kind;
    public final LoadSettingsContinuation model;

    public Lambda(int kind, LoadSettingsContinuation model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            model.loadSettings();
        } else {
            model.targetState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
