// Alias of W1.e_2 (FontFamily.Resolver, R8 name d_2): the font resolver under its other R8 name.
package W1;

public interface d_2 extends e_2 {
}
