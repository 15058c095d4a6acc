package app.home.ui;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import J6.L_2;
import J6.M_2;
import J6.a0_2;
import app.di.AppContainer;
import app.market.FeedbackApi;

/**
 * Screen state for presets. Lists start empty and isRefreshing starts true, so the first frame
 * shows loading before any fetch finishes.
 */
public final class PresetViewModel extends ViewModel {
    public final L_2 events;
    public final a0_2 isApplying;
    public final a0_2 isBusy;
    public final a0_2 isDeleting;
    public final a0_2 isRefreshing;
    public final a0_2 loadingState;
    public final PresetRepository presets;
    public final FeedbackApi client;
    public final a0_2 selectedId;
    public final a0_2 detailState;

    public PresetViewModel() {
        AppContainer container = AppContainer.INSTANCE;
        PresetRepository presetRepository = (PresetRepository) AppContainer.presetRepositoryState.getValue();
        FeedbackApi feedbackApi = new FeedbackApi(AppContainer.feedbackClient());
        this.presets = presetRepository;
        this.client = feedbackApi;
        this.loadingState = M_2.c(e6.t_2.f);
        this.isRefreshing = M_2.c(Boolean.TRUE);
        this.isBusy = M_2.c(Boolean.FALSE);
        this.selectedId = M_2.c(null);
        this.detailState = M_2.c(e6.t_2.f);
        this.isApplying = M_2.c(Boolean.FALSE);
        this.isDeleting = M_2.c(Boolean.FALSE);
        // Event channel with a buffer of 8, so a few events can queue while nobody collects.
        this.events = M_2.b(8, 5, null);
    }

    /**
     * Does nothing when no preset is selected; otherwise launches the load in the view model's
     * scope, which cancels it when the model is cleared.
     */
    public final void applySelectedPreset() {
        String preset = (String) this.selectedId.getValue();
        if (preset == null) {
            return;
        }
        G6.z_2.w(N_2.g(this), null, null, new LoadMySharesTask(this, preset, null), 3);
    }

    public final void refreshPresets() {
        G6.z_2.w(N_2.g(this), null, null, new RefreshMarketTask(this, null), 3);
    }
}
