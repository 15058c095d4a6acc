/*
 * Holds a single shared float constant, set to 2 when the class loads.
 */
package B0;

public abstract class H0_2 {

   public static final float a;

   static {
      a = 2;
   }
}
