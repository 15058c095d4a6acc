// Alias of androidx.compose.ui.graphics.drawscope.DrawStyle (DrawStyle): the same under this name.
package r1;

public interface DrawStyle {}
