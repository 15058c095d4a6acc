/*
 * Zero-argument callback that passes its key and an action to a two-argument handler. Case 0 hands
 * over the stored action unchanged. Every other case first wraps it in an ActionLambda0 whose
 * first argument is taken from a fixed table by _caseValue, so each call site gives the handler a
 * different wrapper kind.
 */
package app.detail;

import app.ui.ActionLambda0;

public final class KeyedAction implements t6.Function0 {
   public final int _caseValue;
   public final t6.e_2 handler;
   public final String key;
   public final t6.a_2 action;

   /**
    * caseValue is fixed at construction, so one instance yields the same wrapper kind on every
    * invoke, while each invoke builds a new wrapper object.
    */
   public KeyedAction(t6.e_2 handler, String key, t6.a_2 action, int caseValue) {
      this._caseValue = caseValue;
      this.handler = handler;
      this.key = key;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // The wrapper numbers do not follow case order: case 1 gives 19, case 4 gives 13 and case 8
      // gives 12. Renumbering a case changes which kind its callers get, so callers and this table
      // must change together.
      switch(this._caseValue) {
         case 0: {
            // No wrapping here, so the handler receives exactly the action given to the
            // constructor.
            String key = this.key;
            t6.a_2 action = this.action;
            this.handler.f(key, action);
            break;
         }
         case 1: {
            // Each case maps to its own ActionLambda0 kind; any value above 10 falls to the
            // default branch and kind 18.
            ActionLambda0 wrapped = new ActionLambda0(19, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 2: {
            ActionLambda0 wrapped = new ActionLambda0(17, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 3: {
            ActionLambda0 wrapped = new ActionLambda0(22, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 4: {
            ActionLambda0 wrapped = new ActionLambda0(13, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 5: {
            ActionLambda0 wrapped = new ActionLambda0(16, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 6: {
            ActionLambda0 wrapped = new ActionLambda0(15, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 7: {
            ActionLambda0 wrapped = new ActionLambda0(21, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 8: {
            ActionLambda0 wrapped = new ActionLambda0(12, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 9: {
            ActionLambda0 wrapped = new ActionLambda0(20, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 10: {
            ActionLambda0 wrapped = new ActionLambda0(14, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         default: {
            ActionLambda0 wrapped = new ActionLambda0(18, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
      }

      return d6.z_2.a;
   }
}
