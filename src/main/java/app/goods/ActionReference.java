/*
 * Runs one no-argument action, chosen by the kind fixed at construction, against the object cast
 * from the inherited field g. Most kinds call a refresh or load method on a presets, goods, search
 * or signup view model, or hand a task object to G6.z_2.w. Kinds 0, 3 and 6 use a guard to decide
 * whether to load more. Kind 11 stops an OTA upgrade. Every branch returns the d6.z_2.a value read
 * at the top. If kind is paired with a g of another type, the cast throws ClassCastException.
 */
package app.goods;

import G6.o0_2;

import J6.a0_2;

import androidx.lifecycle.N_2;

import app.market.LoadMoreContinuation;
import app.market.PresetsViewModel;
import app.market.RefreshContinuation2;
import app.points.LoadSearchContinuation;
import app.points.SearchViewModel;
import app.ota.OtaPhase;
import app.ota.OtaUpgrader;
import app.ota.SendProbeCommand;
import app.update.DownloadCoroutine;
import app.update.DownloadManager;
import app.home.ui.PresetViewModel;
import account.ui.RefreshTask;
import account.ui.SignupViewModel;

import java.util.List;

// No-argument function reference; kind selects which target it is bound to.
public final class ActionReference extends u6.FunctionReference implements t6.Action0 {
    /**
     * Values 0 through 15 each select a case in a, and any other value takes the default branch,
     * which does the same as 15.
     */
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unit = d6.z_2.a;
        switch (this.kind) {
            case 0:
                GoodsViewModel goodsViewModel = (GoodsViewModel) this.g;
                a0_2 mutableState = goodsViewModel.busyState;
                // Kinds 0, 3 and 6 share this guard: nothing happens while the flag state reads
                // TRUE, or once the list holds at least as many entries as the count state. With
                // 20 items and a count of 45 the work starts; with 45 and 45 it does not.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    if (((List) goodsViewModel.itemsState.getValue()).size() < ((Number) goodsViewModel.countState.getValue()).intValue()) {
                        // TRUE goes to the flag's i method before the CounterUpdater is handed to
                        // G6.z_2.w, so the flag is written ahead of the started work.
                        mutableState.i(null, Boolean.TRUE);
                        G6.z_2.w(N_2.g(goodsViewModel), null, null, new CounterUpdater(goodsViewModel, null), 3);
                    }
                }
                return unit;
            case 1:
                ((GoodsViewModel) this.g).refresh();
                return unit;
            case 2:
                ((PresetsViewModel) this.g).refreshPresets();
                return unit;
            case 3:
                PresetsViewModel presetsViewModel2 = (PresetsViewModel) this.g;
                a0_2 mutableState2 = presetsViewModel2.savingFlag;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    if (((List) presetsViewModel2.presetsList.getValue()).size() < ((Number) presetsViewModel2.sortState.getValue()).intValue()) {
                        mutableState2.i(null, Boolean.TRUE);
                        G6.z_2.w(N_2.g(presetsViewModel2), null, null, new LoadMoreContinuation(presetsViewModel2, null), 3);
                    }
                }
                return unit;
            case 4:
                ((PresetsViewModel) this.g).refreshPresets();
                return unit;
            case 5:
                ((PresetsViewModel) this.g).refreshCategories();
                return unit;
            case 6:
                PresetsViewModel presetsViewModel3 = (PresetsViewModel) this.g;
                a0_2 mutableState3 = presetsViewModel3.sharingFlag;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    // This variant compares categoriesState with categoriesLimit and uses
                    // sharingFlag as its guard.
                    if (((List) presetsViewModel3.categoriesState.getValue()).size() < ((Number) presetsViewModel3.categoriesLimit.getValue()).intValue()) {
                        mutableState3.i(null, Boolean.TRUE);
                        G6.z_2.w(N_2.g(presetsViewModel3), null, null, new RefreshContinuation2(presetsViewModel3, null), 3);
                    }
                }
                return unit;
            case 7:
                ((PresetsViewModel) this.g).refreshCategories();
                return unit;
            case 8:
                ((PresetsViewModel) this.g).reload();
                return unit;
            case 9:
                SignupViewModel signupViewModel = (SignupViewModel) this.g;
                G6.z_2.w(N_2.g(signupViewModel), null, null, new RefreshTask(signupViewModel, null), 3);
                return unit;
            case 10:
                DownloadManager downloadManager = (DownloadManager) this.g;
                G6.z_2.w(N_2.g(downloadManager), null, null, new DownloadCoroutine(downloadManager, null), 3);
                return unit;
            case 11:
                // The upgrader is taken from the DownloadManager's upgrader field, not from g
                // itself.
                OtaUpgrader otaUpgrader = ((DownloadManager) this.g).upgrader;
                o0_2 job = otaUpgrader.job;
                // Abort only while an upgrade job is still running.
                if (job != null && job.c()) {
                    // The order is: set reading, hand SendProbeCommand to the upgrader's own
                    // scope, call f(null) on the job, then report the ABORTED phase with a fixed
                    // message.
                    otaUpgrader.reading = true;
                    G6.z_2.w(otaUpgrader.scope, null, null, new SendProbeCommand(otaUpgrader, null), 3);
                    // The job field is read again instead of reusing the earlier local, and the f
                    // call is skipped if it is null by then.
                    o0_2 currentJob = otaUpgrader.job;
                    if (currentJob != null) {
                        currentJob.f(null);
                    }
                    otaUpgrader.updateState(OtaPhase.ABORTED, "已中止");
                }
                return unit;
            case 12:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.g;
                G6.z_2.w(N_2.g(searchViewModel2), null, null, new LoadSearchContinuation(searchViewModel2, null), 3);
                return unit;
            case 13:
                ((PresetViewModel) this.g).refreshPresets();
                return unit;
            case 14:
                ((PresetViewModel) this.g).refreshPresets();
                return unit;
            case 15:
                ((PresetViewModel) this.g).loadShares();
                return unit;
            // Any kind above 15 lands here and runs the same loadShares call as kind 15.
            default:
                ((PresetViewModel) this.g).loadShares();
                return unit;
        }
    }
}
