/*
 * Holds a sheet state, a coroutine scope and a callback for two no-argument sheet actions, picked
 * by constructor argument order. Mode 0 hides the sheet only if the state's confirmChange accepts
 * Hidden. It then runs a hide job whose completion goes to a callback holding the holder and
 * onHidden. Mode 1 branches on the current value's ordinal: 1 calls onHidden directly, 2 starts an
 * expand job, and any other value starts a show job.
 */
package app.camera;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.Action0;
import kotlin.Unit;

public final class SheetStateAction implements Action0 {
   public final int mode;
   public final SheetStateHolder sheetState;
   public final CoroutineScope scope;
   public final Action0 onHidden;

   public SheetStateAction(SheetStateHolder sheetState, CoroutineScope scope, Action0 onHidden) {
      this.mode = 0;
      this.sheetState = sheetState;
      this.scope = scope;
      this.onHidden = onHidden;
   }

   public SheetStateAction(SheetStateHolder sheetState, Action0 onHidden, CoroutineScope scope) {
      this.mode = 1;
      this.sheetState = sheetState;
      this.onHidden = onHidden;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         SheetStateHolder holder = this.sheetState;
         if ((Boolean)holder.anchoredState.confirmChange.invoke(SheetValue.Hidden)) {
            HideTask task = new HideTask(holder, null);
            CoroutineBuilders.launch(this.scope, null, null, task, 3).onCompletion(new HiddenCallback(holder, this.onHidden, 0));
         }

         return Unit.INSTANCE;
      }
      default: {
         SheetStateHolder holder = this.sheetState;
         // The ordinal depends on the declaration order of SheetValue, so reordering that enum
         // changes which path each state takes.
         int ordinal = ((SheetValue)holder.anchoredState.currentValue.getValue()).ordinal();
         if (ordinal != 1) {
            CoroutineScope scope = this.scope;
            if (ordinal != 2) {
               CoroutineBuilders.launch(scope, null, null, new SheetShowTask(holder, null), 3);
            } else {
               CoroutineBuilders.launch(scope, null, null, new SheetExpandTask(holder, null), 3);
            }
         } else {
            this.onHidden.run();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
