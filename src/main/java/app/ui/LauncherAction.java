package app.ui;

/** Launcher actions picked by kind; kind 0 opens the picker for the verification image (GetContent with image/*). */
public final class LauncherAction implements functions.Function0 {
    public final result.Launcher launcher;
    public final int kind;

    public LauncherAction(result.Launcher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("LauncherAction(" + kind + ")");
        }
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
