/*
 * Action that, when run, hands the handler its key plus a new LoadAction for the view model, so
 * the handler decides when the load runs.
 */
package app.detail;

import app.market.DetailViewModel;

public final class DeferredLoadAction implements t6.a_2 {
   public final int _caseValue;
   public final t6.e_2 handler;
   public final String key;
   public final DetailViewModel viewModel;

   public DeferredLoadAction(t6.e_2 handler, String key, DetailViewModel viewModel, int caseValue) {
      this._caseValue = caseValue;
      this.handler = handler;
      this.key = key;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      // The mapping is inverted: case 0 passes a LoadAction with case 1 (the busy-guarded download
      // path), and any other value passes case 0 (the loadStarted-guarded apply path).
      switch(this._caseValue) {
         case 0: {
            LoadAction load = new LoadAction(this.viewModel, 1);
            this.handler.f(this.key, load);
            break;
         }
         default: {
            LoadAction load = new LoadAction(this.viewModel, 0);
            this.handler.f(this.key, load);
            break;
         }
      }

      return d6.z_2.a;
   }
}
