/*
 * Composable wrapper that renders a market section from a fixed view model, content lambda and
 * callback. Cases 0 to 2 call renderContentSection, and any other value calls renderListSection,
 * both with the same three arguments.
 */
package app.detail;

import app.market.PresetsViewModel;

public final class ToggleHandler implements t6.e_2 {
   public final int _caseValue;
   public final PresetsViewModel viewModel;
   public final t6.e_2 content;
   public final t6.c_2 callback;

   public ToggleHandler(PresetsViewModel viewModel, t6.e_2 content, t6.c_2 callback, int flags, int caseValue) {
      this._caseValue = caseValue;
      this.viewModel = viewModel;
      this.content = content;
      this.callback = callback;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      W0.s_2 composer = (W0.s_2)composerValue;
      // Cases 0, 1 and 2 are identical, so only whether _caseValue falls in that range decides
      // which section is drawn.
      switch(this._caseValue) {
         case 0: {
            // changed comes from W0.b_2.y(1) rather than from changedValue, so the flags passed
            // down are the same whatever the caller sent.
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderContentSection(this.viewModel, this.content, this.callback, composer, changed);
            break;
         }
         case 1: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderContentSection(this.viewModel, this.content, this.callback, composer, changed);
            break;
         }
         case 2: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderContentSection(this.viewModel, this.content, this.callback, composer, changed);
            break;
         }
         default: {
            int changed = W0.b_2.y(1);
            MarketScreensKt.renderListSection(this.viewModel, this.content, this.callback, composer, changed);
            break;
         }
      }

      return d6.z_2.a;
   }
}
