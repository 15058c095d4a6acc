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
    public final MutableStateFlow verificationState = errorState;
    public final MutableStateFlow pointsState = resendCountState;
    public final MutableStateFlow isRefreshing = loadingState;

    /** Pull to refresh: reloads every counter in the view model's scope. */
    public final void pullRefresh() {
        G6.z_2.w(ViewModelKt.g(this), null, null, new RefreshTask(this, null), 3);
    }
}
