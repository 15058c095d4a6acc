/*
 * Action that writes the stored PresetDetail into the stored mutable state each time it runs, then
 * returns Unit. The detail is written as given, including null.
 */
package app.detail;

import app.market.PresetDetail;

public final class SetValueAction implements t6.a_2 {
   public final int _caseValue;
   public final PresetDetail detail;
   public final W0.Z_2 state;

   public SetValueAction(PresetDetail detail, W0.Z_2 state, int caseValue) {
      this._caseValue = caseValue;
      this.detail = detail;
      this.state = state;
   }

   @Override
   public final Object a() {
      // All three branches do the same write, so _caseValue never changes the result.
      switch(this._caseValue) {
         case 0: {
            PresetDetail detail = this.detail;
            this.state.setValue(detail);
            break;
         }
         case 1: {
            PresetDetail detail = this.detail;
            this.state.setValue(detail);
            break;
         }
         default: {
            PresetDetail detail = this.detail;
            this.state.setValue(detail);
            break;
         }
      }

      return d6.z_2.a;
   }
}
