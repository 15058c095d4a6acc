// Alias of W1.e_2 (FontFamily.Resolver): the font resolver under this name.
package app.fonts;

public interface FontResolver extends W1.e_2 {
}
