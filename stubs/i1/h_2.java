// Alias of androidx.compose.ui.BiasAlignment (Alignment.Horizontal): a horizontal alignment under its R8 name.
package i1;

public interface h_2 {}
