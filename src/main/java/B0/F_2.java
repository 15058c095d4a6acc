/*
 * Holds five two-argument callbacks selected by f. Each one pairs the captured object h with the
 * boolean g, and either draws a circle, lays out a line of text, or forwards the pair to another
 * composable function. Every branch returns the unit value d6.z_2.a.
 */
package B0;

import S0.k2_2;
import S0.l3_2;
import S0.r2_2;

import app.lazy.list.Q7;

import app.support.p3_2;

public final class F_2 implements t6.e_2 {

   public final int f;

   public final Object h;

   public final boolean g;

   /**
    * Always builds kind 0; the int argument is not stored.
    */
   public F_2(M0.H0_2 manager, boolean flag, int unused) {
      f = 0;
      this.h = manager;
      this.g = flag;
   }

   @Override
   public final Object f(Object first, Object second) {
      int kind = this.f;
      kotlin.Unit unit = d6.z_2.a;
      Object target = this.h;
      boolean flag = this.g;
      switch (kind) {
         case 0: {
            M0.H0_2 manager = (M0.H0_2) target;
            W0.s_2 composer = (W0.s_2) first;
            ((Integer) second).getClass();
            l0_2.h(manager, flag, composer, W0.b_2.y(1));
            return unit;
         }
         case 1: {
            k2_2 colors = (k2_2) target;
            r1.d_2 drawScope = (r1.d_2) first;
            o1.b_2 center = (o1.b_2) second;
            r2_2 defaults = r2_2.a_3;
            // The circle color depends on flag. The radius is half of r2_2.b after conversion by
            // drawScope.v, and the circle is centered at center.a.
            long color = colors.a(flag, true);
            float size = r2_2.b;
            long position = center.a;
            r1.d_2.f(drawScope, color, drawScope.v(size) / 2.0F, position, null, 120);
            return unit;
         }
         case 2: {
            t6.e_2 content = (t6.e_2) target;
            W0.s_2 composer = (W0.s_2) first;
            ((Integer) second).getClass();
            Q7.a(W0.b_2.y(1), composer, content, flag);
            return unit;
         }
         case 3: {
            w4.v_2 item = (w4.v_2) target;
            W0.s_2 composer = (W0.s_2) first;
            int changed = (Integer) second;
            // Text is laid out only when composer.O accepts the changed bits; otherwise
            // composer.R() is called instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String text = item.a;
               // A true flag picks C4.a_2.c, otherwise p1.r_2.d is used. The font size comes from
               // p3_2.b(15).
               long color = flag ? C4.a_2.c : p1.r_2.d;
               long fontSize = p3_2.b(15);
               W1.k_2 weight = W1.k_2.k;
               l3_2.b(text, null, color, fontSize, new W1.i_2(1), weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                     24960, 241546);
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            i1.r_2 modifier = (i1.r_2) target;
            W0.s_2 composer = (W0.s_2) first;
            ((Integer) second).getClass();
            j4.z_2.b(flag, modifier, composer, W0.b_2.y(49));
            return unit;
         }
      }
   }

   public F_2(Object target, boolean flag, int kind) {
      f = kind;
      h = target;
      g = flag;
   }

   /**
    * Sets the same fields as the constructor above, with the boolean and target arguments swapped.
    * The third argument is not stored.
    */
   public F_2(boolean flag, Object target, int unused, int kind) {
      f = kind;
      g = flag;
      h = target;
   }
}
