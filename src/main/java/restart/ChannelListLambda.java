/*
 * Reruns the activity sign-up screen with the activity id, the enrolled, go-to-login and back
 * callbacks, and the view model captured on its first call. The kind passed to the constructor
 * only selects this role and is not stored.
 */
package restart;

import app.screens.AudioSource;
import app.screens.EnrollmentScreens;
import functions.Action0;
import functions.Lambda1;

/** Restart block of the activity sign-up screen (kind 4). */
public final class ChannelListLambda implements functions.Function2 {
    private final int id;
    private final Lambda1 onEnrolled;
    private final Action0 onGoLogin;
    private final Action0 onBack;
    private final AudioSource viewModel;
    private final int changed;

    public ChannelListLambda(int id, Lambda1 onEnrolled, Action0 onGoLogin, Action0 onBack, AudioSource viewModel, int changed, int kind) {
        this.id = id;
        this.onEnrolled = onEnrolled;
        this.onGoLogin = onGoLogin;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's own flag argument is ignored. The stored flags get bit 0, the force bit,
        // before they are updated, so every rerun starts from the first call's flags.
        EnrollmentScreens.enrollmentScreen(id, onEnrolled, onGoLogin, onBack, viewModel, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
