/*
 * Action that starts one of two preset jobs for a DetailViewModel, each launched through G6.z_2.w
 * on N_2.g(viewModel). Both need a non-null PresetRequest in requestState. Case 0 is guarded by
 * the loadStarted field and any other case by the busy flow.
 */
package app.detail;

import androidx.lifecycle.N_2;
import app.market.ApplyPresetContinuation;
import app.market.DetailViewModel;
import app.market.DownloadPresetJob;
import app.market.PresetRequest;

public final class LoadAction implements t6.a_2 {
   public final int _caseValue;
   public final DetailViewModel viewModel;

   public LoadAction(DetailViewModel viewModel, int caseValue) {
      this._caseValue = caseValue;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this._caseValue) {
         case 0: {
            DetailViewModel viewModel = this.viewModel;
            PresetRequest request = (PresetRequest)viewModel.requestState.getValue();
            // loadStarted is set before launching and is never reset in this method, so
            // ApplyPresetContinuation starts at most once per view model from here. A null request
            // leaves the flag false, so a later call can still start the job.
            if (request != null && !viewModel.loadStarted) {
               viewModel.loadStarted = true;
               G6.z_2.w(N_2.g(viewModel), null, null, new ApplyPresetContinuation(null, request, viewModel), 3);
            }

            return d6.z_2.a;
         }
         default: {
            DetailViewModel viewModel = this.viewModel;
            J6.a0_2 busy = viewModel.busy;
            PresetRequest request = (PresetRequest)viewModel.requestState.getValue();
            // busy is set to TRUE before launching, so further calls do nothing while it stays
            // true. This method never sets it back to false.
            if (request != null && !(Boolean)busy.getValue()) {
               busy.i(null, Boolean.TRUE);
               G6.z_2.w(N_2.g(viewModel), null, null, new DownloadPresetJob(null, request, viewModel), 3);
            }

            return d6.z_2.a;
         }
      }
   }
}
