// Alias of androidx.compose.ui.graphics.vector.ImageVector (ImageVector): the same under this name.
package app.icons;

public interface IconVector {}
