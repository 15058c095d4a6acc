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
    public final PresetRepository repository;
    public final FeedbackApi client;
    public final a0_2 selectedId;
    public final a0_2 detailState;
    /** The preset list (GET /presets): its items, whether it is loading and whether it failed. */
    public final a0_2 presets;
    public final a0_2 isLoading;
    public final a0_2 hasError;
    /** The user's market shares (GET /market/my), filtered by the status in screenState. */
    public final a0_2 shares;
    public final a0_2 isLoadingShares;
    public final a0_2 hasSharesError;
    /** The share status filter; the same state as selectedId. */
    public final a0_2 screenState;

    public PresetViewModel() {
        AppContainer container = AppContainer.INSTANCE;
        PresetRepository presetRepository = (PresetRepository) AppContainer.presetRepositoryState.getValue();
        FeedbackApi feedbackApi = new FeedbackApi(AppContainer.feedbackClient());
        this.repository = presetRepository;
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
        this.presets = M_2.c(e6.t_2.f);
        this.isLoading = M_2.c(Boolean.TRUE);
        this.hasError = M_2.c(Boolean.FALSE);
        this.shares = M_2.c(e6.t_2.f);
        this.isLoadingShares = M_2.c(Boolean.TRUE);
        this.hasSharesError = M_2.c(Boolean.FALSE);
        this.screenState = this.selectedId;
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

    /** Loads the shares again with the current status filter (all shares when there is none). */
    public final void loadShares() {
        G6.z_2.w(N_2.g(this), null, null, new LoadMySharesTask(this, (String) this.selectedId.getValue(), null), 3);
    }

    /** Shows only the shares of one status ("pending", "approved", "rejected"), or all for null. */
    public final void selectStatus(String status) {
        this.selectedId.h(status);
        loadShares();
    }

    public final void refreshPresets() {
        G6.z_2.w(N_2.g(this), null, null, new RefreshMarketTask(this, null), 3);
    }
}
