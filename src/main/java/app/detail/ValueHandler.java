/*
 * Composable wrapper for a fixed PresetsViewModel: case 0 renders the search bar and any other
 * value renders the info list.
 */
package app.detail;

import app.market.PresetsViewModel;

public final class ValueHandler implements t6.e_2 {
   public final int _caseValue;
   public final PresetsViewModel viewModel;

   public ValueHandler(PresetsViewModel viewModel, int flags, int caseValue) {
      this._caseValue = caseValue;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      W0.s_2 composer = (W0.s_2)composerValue;
      switch(this._caseValue) {
         case 0: {
            // Both branches ignore the received changedValue and pass W0.b_2.y(1), so every call
            // sends the same flags.
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderSearchBar(this.viewModel, composer, changed);
            break;
         }
         default: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderInfoList(this.viewModel, composer, changed);
            break;
         }
      }

      return d6.z_2.a;
   }
}
