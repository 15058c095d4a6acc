// Alias of androidx.compose.ui.BiasAlignment (Alignment): an alignment under its R8 name.
package i1;

public interface j {}
