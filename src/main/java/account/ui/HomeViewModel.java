package account.ui;

import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;

/**
 * The profile page's view model: the signup view model's four summary counters under the page's
 * names (presets, stats, devices, points) and its loading flag as the refresh state.
 */
public final class HomeViewModel extends SignupViewModel {
    public final MutableStateFlow userState = countdownState;
    public final MutableStateFlow statsState = attemptsState;
    /** The page reads these two by position: the devices list (errorState) and the points (resendCountState). */
    public final MutableStateFlow verificationState = resendCountState;
    public final MutableStateFlow pointsState = errorState;
    public final MutableStateFlow isRefreshing = loadingState;

    /** Pull to refresh: reloads every counter in the view model's scope. */
    public final void pullRefresh() {
        G6.z_2.w(ViewModelKt.g(this), null, null, new RefreshTask(this, null), 3);
    }
}
