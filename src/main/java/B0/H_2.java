/*
 * Reacts to a focus change, and does nothing when focusState.b() already matches state.b().
 * Otherwise it writes the new value to state.f. It then calls l0_2.x only when focused and g is
 * true, and calls l0_2.o in every other case. On gaining focus with a known layout, it launches an
 * S_2 task on scope m. On losing focus, it calls l.g(null).
 */
package B0;

public final class H_2 implements t6.c_2 {

   public final p0_2 f;

   public final boolean g;

   public final X1.x_2 h;

   public final X1.w_2 i;

   public final X1.j j;

   public final X1.p_2 k;

   public final M0.H0_2 l;

   public final G6.w_2 m;

   public final y0.c_2 n;

   public H_2(p0_2 state, boolean interactive, X1.x_2 service, X1.w_2 value, X1.j options, X1.p_2 mapping, M0.H0_2 manager, G6.w_2 scope, y0.c_2 requester) {
      this.f = state;
      this.g = interactive;
      this.h = service;
      this.i = value;
      j = options;
      this.k = mapping;
      this.l = manager;
      this.m = scope;
      this.n = requester;
   }

   @Override
   public final Object g(Object obj) {
      n1.s_2 focusState = (n1.s_2) obj;
      p0_2 state = this.f;
      if (state.b() != focusState.b()) {
         boolean focused = focusState.b();
         state.f.setValue(focused);
         // state.b() is read again after state.f is written, rather than reusing focused.
         boolean nowFocused = state.b();
         X1.w_2 value = this.i;
         X1.p_2 mapping = this.k;
         if (nowFocused && g) {
            l0_2.x(h, state, value, j, mapping);
         } else {
            l0_2.o(state);
         }
         if (focusState.b()) {
            a1_2 layout = state.d();
            // No task is launched when state.d() returns null.
            if (layout != null) {
               S_2 task = new S_2(n, value, state, layout, mapping, null);
               G6.z_2.w(m, null, null, task, 3);
            }
         }
         if (!focusState.b()) {
            l.g(null);
         }
      }
      return d6.z_2.a;
   }
}
