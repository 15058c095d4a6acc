/*
 * Holds picker state: holders for entries (starting at e6.t_2.f), status (starting TRUE) and
 * selectedId (starting null), an events stream from M_2.b(8, 5, null), and an insertion-ordered
 * LinkedHashSet of selected keys. repository wraps the ApiClient from ServiceLocator.api(), and
 * refresh passes a new LoadCoroutine and N_2.g(this) to G6.z_2.w.
 */
package app.ui3;

import J6.L_2;
import J6.M_2;
import J6.a0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.address.ApiHolder;
import app.api2.ApiClient;
import app.di.ServiceLocator;
import app.inbox.InboxViewModel;

import java.util.LinkedHashSet;

public final class PickerViewModel extends T_2 implements InboxViewModel {
    public final ApiHolder repository;
    public final a0_2 entries;
    public final a0_2 status;
    public final L_2 events;
    public final LinkedHashSet selectedKeys;
    public final a0_2 selectedId = M_2.c(null);

    public PickerViewModel() {
        super();
        ApiClient api = ServiceLocator.api();
        ApiHolder holder = new ApiHolder(api);
        repository = holder;
        entries = M_2.c(e6.t_2.f);
        status = M_2.c(Boolean.TRUE);
        events = M_2.b(8, 5, null);
        selectedKeys = new LinkedHashSet<>();
    }

    public final void refresh() {
        G6.z_2.w(N_2.g(this), null, null, new LoadCoroutine(this, null), 3);
    }
}
