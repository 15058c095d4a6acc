// Alias of androidx.compose.ui.graphics.vector.ImageVector (ImageVector): the same under this name.
package v1;

public interface ImageVector {}
