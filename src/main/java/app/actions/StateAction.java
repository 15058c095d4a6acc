package app.actions;

import app.audio.LoadSettingsContinuation;

/** The dismissal of the tuner's microphone dialog (kind 4): the dialog closes and the tuner notes the permission as refused. */
public final class StateAction implements t6.Function0 {
    public final int kind;
    public final LoadSettingsContinuation model;
    public final androidx.compose.runtime.MutableState<Object> dialogState;

    @SuppressWarnings("unchecked")
    public StateAction(int kind, LoadSettingsContinuation model, Object dialogState) {
        this.kind = kind;
        this.model = model;
        this.dialogState = (androidx.compose.runtime.MutableState<Object>) dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        model.targetState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
