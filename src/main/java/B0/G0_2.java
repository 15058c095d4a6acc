/*
 * Builds a modifier inside a composition. It remembers a K0.k_2 keyed on a composition-local flag.
 * When four conditions hold, it starts an effect keyed on the text and selection and attaches a
 * remembered draw block built from the animation, mapping, value, state and brush. Otherwise it
 * returns i1.o_2.b. Each composer.W group opened here is closed by composer.q(false) on both
 * paths.
 */
package B0;

public final class G0_2 implements t6.f_2 {

   public final app.graphics.N_2 f;

   public final p0_2 g;

   public final X1.w_2 h;

   public final X1.p_2 i;

   public G0_2(app.graphics.N_2 brush, p0_2 state, X1.w_2 value, X1.p_2 mapping) {
      this.f = brush;
      g = state;
      this.h = value;
      this.i = mapping;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      i1.r_2 modifier = (i1.r_2) first;
      W0.s_2 composer = (W0.s_2) second;
      ((Number) third).intValue();
      X1.w_2 value = this.h;
      long selection = value.b;

      composer.W(-84507373);
      boolean enabled = (Boolean) composer.k(I1.t0_2.w);
      boolean changed = composer.h(enabled);
      Object cached = composer.L();
      W0.U_2 empty = W0.n_2.a;
      // The remembered K0.k_2 is rebuilt only when the local flag changes or nothing is cached
      // yet.
      if (changed || cached == empty) {
         cached = new K0.k_2(enabled);
         composer.g0(cached);
      }
      K0.k_2 animation = (K0.k_2) cached;

      app.graphics.N_2 brush = this.f;
      // 16L marks an unset color
      int visible = brush.a == 16L ? 0 : 1;
      p0_2 state = g;
      i1.r_2 result;
      // All four must hold: the composition local's c value, state.b(), S1.K_2.c on the selection,
      // and a brush color other than 16L.
      if ((Boolean) ((I1.I0_2) (I1.Z0_2) composer.k(I1.t0_2.t)).c.getValue() && state.b() && S1.K_2.c(selection) && visible != 0) {
         composer.W(-707487962);
         S1.g_2 text = value.a;
         S1.K_2 selectionKey = new S1.K_2(selection);
         boolean animationChanged = composer.i(animation);
         Object effect = composer.L();
         if (animationChanged || effect == empty) {
            effect = new F0_2(animation, null);
            composer.g0(effect);
         }
         W0.b_2.g(text, selectionKey, (t6.e_2) effect, composer);
         // The draw block is rebuilt if any of its five inputs changed. The bitwise | makes every
         // composer check run each time instead of stopping at the first true one.
         boolean dependenciesChanged = composer.i(animation) | composer.i(this.i) | composer.g(value) | composer.i(state) | composer.g(brush);
         Object draw = composer.L();
         if (dependenciesChanged || draw == empty) {
            E0_2 drawBlock = new E0_2(animation, this.i, value, state, brush, 0);
            composer.g0(drawBlock);
            draw = drawBlock;
         }
         result = androidx.compose.ui.draw.a_2.c(modifier, (t6.c_2) draw);
         composer.q(false);
      } else {
         composer.W(-705473241);
         composer.q(false);
         result = i1.o_2.b;
      }
      composer.q(false);
      return result;
   }
}
