/*
 * Builds four repositories, each over the result of its own AppModule.provideApiClient() call, and
 * seeds five public state flows. Nothing in the shown class launches work or changes those flows
 * after construction.
 */
package account.ui;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;
import app.device2.DeviceBinder;
import di.AppModule;
import app.market.FeedbackApi;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import app.home.ui.PresetRepository;
import session.SessionRepository;

public class SignupViewModel extends ViewModel {
    public final PresetRepository authRepo;
    public final FeedbackApi codeRepo;
    public final DeviceBinder userRepo;
    public final SessionRepository sessionStore;
    public final MutableStateFlow countdownState;
    public final MutableStateFlow attemptsState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow resendCountState;
    public final MutableStateFlow loadingState;

    public SignupViewModel() {
        // Each repository gets a separate provideApiClient() call; whether they end up sharing one
        // client depends on AppModule.
        PresetRepository presetRepository = new PresetRepository(AppModule.provideApiClient());
        FeedbackApi feedbackApi = new FeedbackApi(AppModule.provideApiClient());
        DeviceBinder deviceBinder = new DeviceBinder(AppModule.provideApiClient());
        SessionRepository sessionRepository = new SessionRepository(AppModule.provideApiClient());
        this.authRepo = presetRepository;
        this.codeRepo = feedbackApi;
        this.userRepo = deviceBinder;
        this.sessionStore = sessionRepository;
        // One boxed zero seeds three flows; Integer is immutable, so updating one flow never
        // affects another.
        Integer zero = 0;
        this.countdownState = StateFlowKt.MutableStateFlow(zero);
        this.attemptsState = StateFlowKt.MutableStateFlow(zero);
        // Errors start as an empty list and loading as false, so observers see no error and no
        // running request before anything happens.
        this.errorState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.resendCountState = StateFlowKt.MutableStateFlow(zero);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
