/*
 * Holds the item detail screen's state in observable holders and starts a load when it is given an
 * item id.
 */
package app.detail;

import G6.z_2;

import J6.L_2;
import J6.M_2;
import J6.a0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.api2.ApiClient;
import app.di.AppContainer;
import app.market.FeedbackApi;

public final class ItemViewModel extends MarketDetailState {

    public final FeedbackApi repository;

    public final a0_2 items;

    public final a0_2 selectedIndex;

    public final a0_2 loading;

    public final a0_2 error;

    public final L_2 events;

    public ItemViewModel() {
        AppContainer appContainer = AppContainer.INSTANCE;
        ApiClient apiService = AppContainer.apiClient();
        this.repository = new FeedbackApi(apiService);
        // Starts with items e6.t_2.f, index 0, loading true and no error, so loading stays true
        // until updateItemId runs.
        this.items = M_2.c(e6.t_2.f);
        this.selectedIndex = M_2.c(0);
        this.loading = M_2.c(Boolean.TRUE);
        this.error = M_2.c(null);
        this.events = M_2.b(8, 5, null);
    }

    public final void updateItemId(Integer num) {
        // A null id ends loading without launching anything; otherwise ResultContinuation runs
        // with the id on the scope N_2.g gives for this view model.
        if (num == null) {
            this.loading.i(null, Boolean.FALSE);
            return;
        }
        z_2.w(N_2.g(this), null, null, new ResultContinuation(this, num, null), 3);
    }
}
