/*
 * Content lambda that renders the list footer placeholder from three states: a loading flag, the
 * current items list and an item limit. c reads all three each time it draws, then calls
 * renderPlaceholder with the loading value and whether the list is still below the limit.
 */
package app.detail;

import java.util.List;

public final class FooterItem implements t6.f_2 {
   public final int _caseValue;
   public final W0.Y0_2 loadingState;
   public final W0.Z_2 itemsState;
   public final W0.Y0_2 limitState;

   public FooterItem(W0.Y0_2 loadingState, W0.Z_2 itemsState, W0.Y0_2 limitState, int caseValue) {
      this._caseValue = caseValue;
      this.loadingState = loadingState;
      this.itemsState = itemsState;
      this.limitState = limitState;
   }

   @Override
   public final Object c(Object scope, Object composerValue, Object changedValue) {
      W0.s_2 composer = (W0.s_2)composerValue;
      int changed = (Integer)changedValue;
      // Both branches are identical, so _caseValue does not change the output.
      switch(this._caseValue) {
         case 0: {
            // The second argument is false only when changed & 17 equals 16, that is bit 16 set
            // and bit 1 clear. For example, changed = 16 gives false and changed = 17 gives true;
            // when O returns false no state is read and composer.R runs.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Boolean loading = (Boolean)this.loadingState.getValue();
               // Example: 20 items with limit 20 gives reachedLimit true, so renderPlaceholder
               // receives false. With 19 items it receives true, and an empty list with a positive
               // limit also counts as not reached.
               boolean reachedLimit = ((List)this.itemsState.getValue()).size() >= ((Number)this.limitState.getValue()).intValue();
               app.detail.CardComponents.renderPlaceholder(loading, reachedLimit ^ true, composer, 0);
            } else {
               composer.R();
            }

            return d6.z_2.a;
         }
         default: {
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               Boolean loading = (Boolean)this.loadingState.getValue();
               boolean reachedLimit = ((List)this.itemsState.getValue()).size() >= ((Number)this.limitState.getValue()).intValue();
               app.detail.CardComponents.renderPlaceholder(loading, reachedLimit ^ true, composer, 0);
            } else {
               composer.R();
            }

            return d6.z_2.a;
         }
      }
   }
}
