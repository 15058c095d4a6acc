// Alias of androidx.compose.ui.BiasAlignment (Alignment.Vertical): a vertical alignment under its R8 name.
package i1;

public interface i_2 {}
