// Alias of androidx.compose.ui.layout.ContentScale (ContentScale): the content scale type under its R8 name.
package F1;

public interface k_2 {}
