/*
 * Deferred action that, when run through a(), asks the held PresetsViewModel to open the detail
 * for the held FeedbackItem and returns the Unit value. SelectAction builds it and hands it to a
 * key handler.
 */
package app.detail;

import app.market.FeedbackItem;
import app.market.PresetsViewModel;

public final class ClearSelectionAction implements t6.a_2 {
   public final int _caseValue;
   public final PresetsViewModel viewModel;
   public final FeedbackItem item;

   public ClearSelectionAction(PresetsViewModel viewModel, FeedbackItem item, int caseValue) {
      this._caseValue = caseValue;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object a() {
      // Both branches make the same openDetail call, so _caseValue never changes the outcome.
      switch(this._caseValue) {
         case 0:
            this.viewModel.openDetail(this.item);
            break;
         default:
            this.viewModel.openDetail(this.item);
            break;
      }

      return d6.z_2.a;
   }
}
