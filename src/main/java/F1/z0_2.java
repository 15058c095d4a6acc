/*
 * Exposes the constant y0_2.a as a, available to every implementing type.
 */
package F1;

public interface z0_2 {
    y0_2 a = y0_2.a;
}
