/*
 * Four one-argument callbacks over one shared p0_2 state, selected by f. Kind 0 stores a boolean
 * in state.q, and kind 1 handles a new X1.w_2 value. Kinds 2 and 3 both pass the action's a to
 * state.r.b; kind 3 returns that call's result, while kind 2 returns unit.
 */
package B0;

public final class I_2 implements t6.c_2 {

   public final int f;

   public final p0_2 g;

   public I_2(p0_2 state, int kind) {
      f = kind;
      g = state;
   }

   @Override
   public final Object g(Object obj) {
      switch (f) {
         case 0: {
            Boolean flag = (Boolean) obj;
            flag.booleanValue();
            g.q.setValue(flag);
            return d6.z_2.a;
         }
         case 1: {
            p0_2 state = g;
            W0.h0_2 pending = state.t;
            X1.w_2 value = (X1.w_2) obj;
            String newText = value.a.g;
            S1.g_2 current = state.j;
            // Only a text change resets state.k to None. After that, a set pending flag is
            // cleared; otherwise state.s is cleared.
            if (!u6.j.b(newText, current != null ? current.g : null)) {
               d0_2 none = d0_2.None;
               state.k.setValue(none);
               if ((Boolean) pending.getValue()) {
                  pending.setValue(Boolean.FALSE);
               } else {
                  state.s.setValue(Boolean.FALSE);
               }
            }
            // state.f and state.e both get S1.K_2.b for every value, changed or not, before the
            // value is forwarded to state.u.
            long empty = S1.K_2.b;
            state.f(empty);
            state.e(empty);
            state.u.g(value);
            W0.r0_2 scope = state.b;
            W0.y_2 owner = scope.a;
            // owner.s is called only when the scope has an owner.
            if (owner != null) {
               owner.s(scope, null);
            }
            return d6.z_2.a;
         }
         case 2: {
            X1.i_2 action = (X1.i_2) obj;
            g.r.b(action.a);
            return d6.z_2.a;
         }
         default: {
            X1.i_2 action = (X1.i_2) obj;
            return g.r.b(action.a);
         }
      }
   }
}
