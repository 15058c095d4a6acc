/*
 * Action that, when run, passes its key and a new ClearSelectionAction for the same view model and
 * item to the handler. Opening the item's detail is left to whatever the handler does with that
 * action. ListItemContent builds it as each card's select callback.
 */
package app.detail;

import app.market.FeedbackItem;
import app.market.PresetsViewModel;

public final class SelectAction implements t6.a_2 {
   public final int _caseValue;
   public final t6.e_2 handler;
   public final String key;
   public final PresetsViewModel viewModel;
   public final FeedbackItem item;

   public SelectAction(t6.e_2 handler, String key, PresetsViewModel viewModel, FeedbackItem item, int caseValue) {
      this._caseValue = caseValue;
      this.handler = handler;
      this.key = key;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object a() {
      // Case 0 stays 0 and any other value becomes 1, and ClearSelectionAction behaves the same
      // for both.
      switch(this._caseValue) {
         case 0: {
            ClearSelectionAction open = new ClearSelectionAction(this.viewModel, this.item, 0);
            this.handler.f(this.key, open);
            break;
         }
         default: {
            ClearSelectionAction open = new ClearSelectionAction(this.viewModel, this.item, 1);
            this.handler.f(this.key, open);
            break;
         }
      }

      return d6.z_2.a;
   }
}
