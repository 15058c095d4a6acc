/*
 * Holds activity screen state as state objects, each also exposed under a Flow-named field that
 * points at the same object, and starts loads as coroutines in the scope obtained from
 * N_2.g(this). setPage reacts only when the stored page changes, starting a first-page load for
 * page 1 or a refresh for page 0, each behind a guard flag. The refresh and load-more methods
 * launch their loads directly. One event emitter is created and shared by both event fields.
 */
package activity;

import G6.z_2;

import J6.L_2;
import J6.M_2;
import J6.a0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.di.ReviewConstants;

import e6.t_2;

public final class ActivityViewModel extends ViewModel {
    public final ActivityRepository repository;
    public final a0_2 pageState;
    public final a0_2 pageFlow;
    public final a0_2 itemsState;
    public final a0_2 itemsFlow;
    public final a0_2 loadingState;
    public final a0_2 loadingFlow;
    public final a0_2 refreshingState;
    public final a0_2 refreshingFlow;
    public final a0_2 countState;
    public final a0_2 countFlow;
    public int nextPage = 1;
    public final a0_2 statusState;
    public final a0_2 statusFlow;
    public final a0_2 flagState;
    public final a0_2 flagFlow;
    public final a0_2 errorState;
    public final a0_2 errorFlow;
    public final a0_2 totalState;
    public final a0_2 totalFlow;
    public boolean initialized;
    public boolean isLoadingFirstPage;
    public boolean isLoadingMore;
    /** Set once the screen's entry sync (StateSyncCoroutine) has started its load. */
    public boolean isBusy;
    /** A next page of either list is loading. */
    public boolean nextPageLoading;
    public int loadState;
    public final L_2 eventChannel;
    public final L_2 eventFlow;

    public ActivityViewModel() {
        super();
        ReviewConstants reviewConstants = ReviewConstants.INSTANCE;
        this.repository = new ActivityRepository(ReviewConstants.provideApiClient());
        Integer num = 0;
        // The page starts at 0, so setPage(0) before any other page change does nothing.
        this.pageState = M_2.c(num);
        this.pageFlow = this.pageState;
        java.util.List items = t_2.f;
        this.itemsState = M_2.c(items);
        this.itemsFlow = this.itemsState;
        Boolean bool = Boolean.FALSE;
        this.loadingState = M_2.c(bool);
        this.loadingFlow = this.loadingState;
        this.refreshingState = M_2.c(bool);
        this.refreshingFlow = this.refreshingState;
        this.countState = M_2.c(num);
        this.countFlow = this.countState;
        this.statusState = M_2.c(items);
        this.statusFlow = this.statusState;
        this.flagState = M_2.c(bool);
        this.flagFlow = this.flagState;
        this.errorState = M_2.c(bool);
        this.errorFlow = this.errorState;
        this.totalState = M_2.c(num);
        this.totalFlow = this.totalState;
        this.loadState = 1;
        L_2 emitter = M_2.b(8, 5, null);
        this.eventChannel = emitter;
        this.eventFlow = emitter;
    }

    public final void setPage(int i) {
        a0_2 mutableState = this.pageState;
        // Example: with page 0, setPage(1) stores 1 and, if isLoadingFirstPage is false, sets it
        // and calls loadFirstPage; a second setPage(1) stops here because the value is unchanged.
        if (((Number) mutableState.getValue()).intValue() != i) {
            Integer numValueOf = i;
            mutableState.getClass();
            mutableState.i(null, numValueOf);
            if (i == 1 && !this.isLoadingFirstPage) {
                this.isLoadingFirstPage = true;
                this.loadFirstPage();
            } else if (i == 0 && !this.isLoadingMore) {
                this.isLoadingMore = true;
                // Page 0 launches the same RefreshLoad that refreshOfficial launches.
                z_2.w(N_2.g(this), null, null, new RefreshLoad(this, null), 3);
            }
        }
    }

    public final void loadFirstPage() {
        z_2.w(N_2.g(this), null, null, new InitialLoad(this, null), 3);
    }

    public final void refreshOfficial() {
        z_2.w(N_2.g(this), null, null, new RefreshLoad(this, null), 3);
    }

    public final void loadMoreOfficial() {
        // The first ActivityPageLoad flag is false here and true in loadMoreMine, the only
        // difference between the two.
        z_2.w(N_2.g(this), null, null, new ActivityPageLoad(this, false, true), 3);
    }

    public final void refreshMine() {
        // refreshMine reruns InitialLoad instead of a dedicated refresh.
        loadFirstPage();
    }

    public final void loadMoreMine() {
        z_2.w(N_2.g(this), null, null, new ActivityPageLoad(this, true, true), 3);
    }
}
