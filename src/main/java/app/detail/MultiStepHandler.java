/*
 * Composable wrapper that renders one market section with a fixed view model and content lambda.
 * Cases 0 to 2 call renderMasterSection, and any other value calls renderItemsSection.
 */
package app.detail;

import app.market.PresetsViewModel;

public final class MultiStepHandler implements t6.e_2 {
   public final int _caseValue;
   public final PresetsViewModel viewModel;
   public final t6.e_2 content;

   public MultiStepHandler(PresetsViewModel viewModel, t6.e_2 content, int flags, int caseValue) {
      this._caseValue = caseValue;
      this.viewModel = viewModel;
      this.content = content;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      W0.s_2 composer = (W0.s_2)composerValue;
      // Cases 0, 1 and 2 are identical, so the only thing that matters is whether _caseValue is 0,
      // 1 or 2.
      switch(this._caseValue) {
         case 0: {
            // The received changedValue is ignored and W0.b_2.y(1) is passed instead, so the flags
            // passed down are the same on every call.
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderMasterSection(this.viewModel, this.content, composer, changed);
            break;
         }
         case 1: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderMasterSection(this.viewModel, this.content, composer, changed);
            break;
         }
         case 2: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderMasterSection(this.viewModel, this.content, composer, changed);
            break;
         }
         default: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderItemsSection(this.viewModel, this.content, composer, changed);
            break;
         }
      }

      return d6.z_2.a;
   }
}
