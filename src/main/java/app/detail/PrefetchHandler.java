/*
 * Composable wrapper that renders the tag list for a fixed PresetRequest. Both branches call
 * renderTagList the same way, so _caseValue does not change the output.
 */
package app.detail;

import app.market.PresetRequest;

public final class PrefetchHandler implements t6.e_2 {
   public final int _caseValue;
   public final PresetRequest request;

   public PrefetchHandler(PresetRequest request, int flags, int caseValue) {
      this._caseValue = caseValue;
      this.request = request;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      W0.s_2 composer = (W0.s_2)composerValue;
      switch(this._caseValue) {
         case 0: {
            // The flags come from W0.b_2.y(9), not from changedValue, so every call passes the
            // same flags.
            int changed = W0.b_2.y(9);
            MarketScreensKt.renderTagList(this.request, composer, changed);
            break;
         }
         default: {
            int changed = W0.b_2.y(9);
            MarketScreensKt.renderTagList(this.request, composer, changed);
            break;
         }
      }

      return d6.z_2.a;
   }
}
