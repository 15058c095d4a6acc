package actions;

import app.actions.StartPlaybackContinuation;
import functions.Function0;

/** Opens the image picker through the launcher (kind 2: the avatar, 3: its label). */
public final class LauncherAction implements Function0 {
    public final StartPlaybackContinuation launcher;
    public final int kind;

    public LauncherAction(StartPlaybackContinuation launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
