// Alias of androidx.compose.ui.graphics.Canvas (Canvas): the canvas under its R8 name; the AndroidCanvas stand-in is one.
package p1;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
}
