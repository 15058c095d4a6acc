/*
 * Item-content lambdas for lazily built lists, called with a scope, an index, a composer and
 * change flags. Cases 0 and 1 draw one feedback card for the item at that index and attach a click
 * callback and a select callback. Case 2 draws one bound-device card with three index-bound
 * callbacks. Each callback is read from composer.L() and replaced, then passed to composer.g0,
 * only when its input checks report true or the read value is the W0.n_2.a marker. Which
 * constructor was used decides what kind of object each Object field holds.
 */
package app.detail;

import app.device2.BindScreensKt;
import app.device2.BindViewModel;
import app.device2.BoundDevice;
import app.device2.DeviceActionLambda;
import app.market.FeedbackItem;
import app.market.PresetsViewModel;
import app.screens.ItemActionLambda;
import java.util.List;
import java.util.Set;

public final class ListItemContent implements t6.g_2 {
   public final int _caseValue;
   public final Object source;
   public final W0.Y0_2 readState;
   public final d6.e_2 handler;
   public final Object argument;
   public final W0.Z_2 mutableState;
   public final Object target;

   /**
    * Constructor for cases 0 and 1: source holds the item-click callback, handler holds the key
    * handler, argument holds its key and target holds the PresetsViewModel. The fields are typed
    * Object so that both layouts fit one class.
    */
   public ListItemContent(t6.c_2 source, t6.e_2 handler, String argument, PresetsViewModel target, W0.Z_2 mutableState, W0.Y0_2 readState, int caseValue) {
      this._caseValue = caseValue;
      this.source = source;
      this.handler = handler;
      this.argument = argument;
      this.target = target;
      this.mutableState = mutableState;
      this.readState = readState;
   }

   /**
    * Constructor for case 2 only. It fixes _caseValue to 2 and stores the BindViewModel in source,
    * a shared zero-argument action in handler, the selected-ids state in argument and the device
    * list in readState. mutableState goes to the first device callback and target to the second.
    */
   public ListItemContent(W0.Z_2 mutableState, W0.Z_2 target, W0.Y0_2 readState, W0.Y0_2 argument, BindViewModel source, t6.a_2 handler) {
      this._caseValue = 2;
      this.source = source;
      this.readState = readState;
      this.handler = handler;
      this.argument = argument;
      this.mutableState = mutableState;
      this.target = target;
   }

   @Override
   public final Object o(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      switch(this._caseValue) {
         case 0: {
            t6.c_2 onItemClick = (t6.c_2)this.source;
            t6.e_2 keyHandler = (t6.e_2)this.handler;
            String key = (String)this.argument;
            PresetsViewModel viewModel = (PresetsViewModel)this.target;
            int index = (Integer)indexValue;
            W0.s_2 composer = (W0.s_2)composerValue;
            int changed = (Integer)changedValue;
            // record whether the index argument changed
            if ((changed & 48) == 0) {
               // Example: changed = 0 becomes 32 when composer.e(index) is true and 16 otherwise.
               // If the caller already set bit 16 or 32, the value is kept as it is.
               changed |= composer.e(index) ? 32 : 16;
            }

            boolean selected = false;
            // 145 covers bits 1, 16 and 128, so the second argument is false only when bits 16 and
            // 128 are set and bit 1 is clear. In that case no item is read and composer.R runs
            // instead.
            if (composer.O(changed & 1, (changed & 145) != 144)) {
               // index must be below the current size of the list in mutableState, or get throws.
               FeedbackItem item = (FeedbackItem)((List)this.mutableState.getValue()).get(index);
               // An item is selected when its id is in the read set. Otherwise it is selected only
               // when highlighted is non-null and true, so a null highlighted counts as not
               // selected.
               if (!((Set)this.readState.getValue()).contains(item.id)) {
                  Boolean highlighted = item.highlighted;
                  if (highlighted != null ? highlighted.booleanValue() : false) {
                     selected = true;
                  }
               } else {
                  selected = true;
               }

               // The non-short-circuit | makes both composer.g and composer.i run on every pass.
               boolean clickChanged = composer.g(onItemClick) | composer.i(item);
               Object clickAction = composer.L();
               W0.U_2 empty = W0.n_2.a;
               // When neither check is true and the stored value is not the marker, the earlier
               // InvokeWithValueAction object is reused as is.
               if (clickChanged || clickAction == empty) {
                  clickAction = new InvokeWithValueAction(onItemClick, item, 0);
                  composer.g0(clickAction);
               }

               t6.a_2 onClick = (t6.a_2)clickAction;
               // The select callback captures handler, key, view model and item, so a change in
               // any of the four rebuilds it.
               boolean selectChanged = composer.g(keyHandler) | composer.g(key) | composer.i(viewModel) | composer.i(item);
               Object selectAction = composer.L();
               if (selectChanged || selectAction == empty) {
                  selectAction = new SelectAction(keyHandler, key, viewModel, item, 0);
                  composer.g0(selectAction);
               }

               app.detail.CardComponents.renderCard(item, selected, onClick::invoke, ((t6.a_2)selectAction)::invoke, composer, 0);
            } else {
               composer.R();
            }

            return d6.z_2.a;
         }
         // Case 1 matches case 0, except that the InvokeWithValueAction and SelectAction it builds
         // carry case 1 instead of 0.
         case 1: {
            t6.c_2 onItemClick = (t6.c_2)this.source;
            t6.e_2 keyHandler = (t6.e_2)this.handler;
            String key = (String)this.argument;
            PresetsViewModel viewModel = (PresetsViewModel)this.target;
            int index = (Integer)indexValue;
            W0.s_2 composer = (W0.s_2)composerValue;
            int changed = (Integer)changedValue;
            // record whether the index argument changed
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : 16;
            }

            boolean selected = false;
            if (composer.O(changed & 1, (changed & 145) != 144)) {
               FeedbackItem item = (FeedbackItem)((List)this.mutableState.getValue()).get(index);
               if (!((Set)this.readState.getValue()).contains(item.id)) {
                  Boolean highlighted = item.highlighted;
                  if (highlighted != null ? highlighted.booleanValue() : false) {
                     selected = true;
                  }
               } else {
                  selected = true;
               }

               boolean clickChanged = composer.g(onItemClick) | composer.i(item);
               Object clickAction = composer.L();
               W0.U_2 empty = W0.n_2.a;
               if (clickChanged || clickAction == empty) {
                  clickAction = new InvokeWithValueAction(onItemClick, item, 1);
                  composer.g0(clickAction);
               }

               t6.a_2 onClick = (t6.a_2)clickAction;
               boolean selectChanged = composer.g(keyHandler) | composer.g(key) | composer.i(viewModel) | composer.i(item);
               Object selectAction = composer.L();
               if (selectChanged || selectAction == empty) {
                  selectAction = new SelectAction(keyHandler, key, viewModel, item, 1);
                  composer.g0(selectAction);
               }

               app.detail.CardComponents.renderCard(item, selected, onClick::invoke, ((t6.a_2)selectAction)::invoke, composer, 0);
            } else {
               composer.R();
            }

            return d6.z_2.a;
         }
         default: {
            BindViewModel viewModel = (BindViewModel)this.source;
            t6.a_2 action = (t6.a_2)this.handler;
            W0.Y0_2 selectedIds = (W0.Y0_2)this.argument;
            W0.Z_2 secondState = (W0.Z_2)this.target;
            int index = (Integer)indexValue;
            W0.s_2 composer = (W0.s_2)composerValue;
            int changed = (Integer)changedValue;
            // record whether the index argument changed
            if ((changed & 48) == 0) {
               // The bits set here feed indexFlags below, and that decides whether the three
               // index-bound callbacks are rebuilt.
               changed |= composer.e(index) ? 32 : 16;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               W0.Y0_2 devices = this.readState;
               BoundDevice device = (BoundDevice)((List)devices.getValue()).get(index);
               // The card is marked when the id of the device at index is in the selected-ids set.
               boolean contains = ((Set)selectedIds.getValue()).contains(((BoundDevice)((List)devices.getValue()).get(index)).id);
               boolean modelChanged = composer.i(viewModel) | composer.g(devices);
               // 112 keeps bits 16, 32 and 64. Example: changed = 33 gives 32, which forces all
               // three callbacks to be rebuilt. changed = 17 gives 16, so rebuilding then depends
               // only on the other checks.
               int indexFlags = changed & 112;
               boolean clickChanged = modelChanged | indexFlags == 32;
               Object clickAction = composer.L();
               W0.U_2 empty = W0.n_2.a;
               if (clickChanged || clickAction == empty) {
                  clickAction = new ItemActionLambda(viewModel, index, devices, 1);
                  composer.g0(clickAction);
               }

               t6.a_2 onClick = (t6.a_2)clickAction;
               boolean firstChanged = composer.g(devices) | indexFlags == 32;
               Object firstAction = composer.L();
               if (firstChanged || firstAction == empty) {
                  // The two DeviceActionLambda callbacks share the index and the device state.
                  // They differ in which mutable state they get and in kind 0 versus 1, and their
                  // checks leave out viewModel because they do not capture it.
                  firstAction = new DeviceActionLambda(index, devices, this.mutableState, 0);
                  composer.g0(firstAction);
               }

               t6.a_2 onFirst = (t6.a_2)firstAction;
               boolean secondChanged = composer.g(devices) | indexFlags == 32;
               Object secondAction = composer.L();
               if (secondChanged || secondAction == empty) {
                  secondAction = new DeviceActionLambda(index, devices, secondState, 1);
                  composer.g0(secondAction);
               }

               // deviceCard gets the three index-bound callbacks plus the shared action, which is
               // passed on unchanged from the constructor.
               BindScreensKt.deviceCard(device, contains, onClick::invoke, onFirst::invoke, ((t6.a_2)secondAction)::invoke, action::invoke, composer, 0);
            } else {
               composer.R();
            }

            return d6.z_2.a;
         }
      }
   }
}
