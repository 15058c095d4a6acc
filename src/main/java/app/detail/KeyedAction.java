package app.detail;

import app.actions.WrappedAction;

/**
 * Runs one of several fixed behaviours picked by _caseValue; every branch hands key plus an action
 * to handler, so only the action passed differs.
 */
public final class KeyedAction implements t6.Function0 {
   public final int _caseValue;
   public final t6.e_2 handler;
   public final String key;
   public final t6.a_2 action;

   public KeyedAction(t6.e_2 handler, String key, t6.a_2 action, int caseValue) {
      this._caseValue = caseValue;
      this.handler = handler;
      this.key = key;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this._caseValue) {
         case 0: {
            String key = this.key;
            t6.a_2 action = this.action;
            // Case 0 passes the stored action through unwrapped; all other cases wrap it first.
            this.handler.f(key, action);
            break;
         }
         case 1: {
            // Each case maps to its own WrappedAction code; any value above 10 falls to the
            // default branch and code 18.
            WrappedAction wrapped = new WrappedAction(19, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 2: {
            WrappedAction wrapped = new WrappedAction(17, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 3: {
            WrappedAction wrapped = new WrappedAction(22, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 4: {
            WrappedAction wrapped = new WrappedAction(13, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 5: {
            WrappedAction wrapped = new WrappedAction(16, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 6: {
            WrappedAction wrapped = new WrappedAction(15, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 7: {
            WrappedAction wrapped = new WrappedAction(21, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 8: {
            WrappedAction wrapped = new WrappedAction(12, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 9: {
            WrappedAction wrapped = new WrappedAction(20, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         case 10: {
            WrappedAction wrapped = new WrappedAction(14, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
         default: {
            WrappedAction wrapped = new WrappedAction(18, this.action);
            this.handler.f(this.key, wrapped);
            break;
         }
      }

      // Always returns the shared unit value, whatever branch ran.
      return d6.z_2.a;
   }
}
