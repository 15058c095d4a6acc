package B0;

public abstract class I0_2 {

   /**
    * Computed once at class load.
    */
   public static final String a = C6.t_2.l("H", 10);

   // Packs the two measured values into one long, the first in the high 32 bits
   public static final long a(S1.L_2 style, e2.c_2 density, W1.d_2 resolver, String text, int maxLines) {
      S1.a_2 paragraph = S1.C_2.a(text, style, e2.b_2.b(0, 0, 15), density, resolver, maxLines, 64);
      // 120 and 40 give (120L << 32) | 40. The mask keeps a negative second value from spilling
      // into the high half.
      return (long) l0_2.m(paragraph.a.a()) << 32 | l0_2.m(paragraph.b()) & 0xffffffffL;
   }

   public static long b(S1.L_2 style, e2.c_2 density, W1.d_2 resolver) {
      // Measures the fixed text a on a single line.
      return a(style, density, resolver, a, 1);
   }
}
