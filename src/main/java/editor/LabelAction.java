package editor;

/**
 * The pedalboard bar's gated taps (kind 0 the title, kind 1 the preset actions): signed in, the
 * dialog opens (its flag set); otherwise the message goes to the prompt, which offers signing in.
 */
public final class LabelAction implements functions.Function0 {
    public final String message;
    public final runtime.MutableState dialogShown;
    public final runtime.MutableState prompt;
    public final int kind;

    public LabelAction(String message, runtime.MutableState dialogShown, runtime.MutableState prompt, int kind) {
        this.message = message;
        this.dialogShown = dialogShown;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("LabelAction(" + kind + ")");
        }
        if (app.di.AppContainer.userData().isLoggedIn()) {
            dialogShown.setValue(Boolean.TRUE);
        } else {
            prompt.setValue(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
