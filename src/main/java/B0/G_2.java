/*
 * Two draw callbacks that fill with the captured color g. Kind 0 fills only while state.s or
 * state.t is true. Kind 1 fills with an alpha read from alphaState and passed through q5_2.c with
 * bounds 0 and 1.
 */
package B0;

import app.lazy.list.q5_2;

public final class G_2 implements t6.c_2 {

   public final int f;

   public final long g;

   public final Object h;

   public G_2(long color, W0.Y0_2 alphaState) {
      f = 1;
      this.g = color;
      this.h = alphaState;
   }

   @Override
   public final Object g(Object obj) {
      switch (f) {
         case 0: {
            p0_2 state = (p0_2) this.h;
            r1.d_2 drawScope = (r1.d_2) obj;
            if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
               r1.d_2.P(drawScope, g, 0L, 0L, 0.0F, 126);
            }
            return d6.z_2.a;
         }
         default: {
            W0.Y0_2 alphaState = (W0.Y0_2) this.h;
            r1.d_2 drawScope = (r1.d_2) obj;
            float alpha = q5_2.c(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
            r1.d_2.P(drawScope, g, 0L, 0L, alpha, 118);
            return d6.z_2.a;
         }
      }
   }

   public G_2(p0_2 state, long color) {
      f = 0;
      this.h = state;
      this.g = color;
   }
}
