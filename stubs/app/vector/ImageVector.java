// Alias of androidx.compose.ui.graphics.vector.ImageVector (ImageVector): the same under this name.
package app.vector;

public interface ImageVector extends v1.f_2 {}
