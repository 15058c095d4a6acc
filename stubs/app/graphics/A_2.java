// Alias of androidx.compose.ui.graphics.LinearGradient (LinearGradient): a linear gradient under its R8 name.
package app.graphics;

public class A_2 extends androidx.compose.ui.graphics.LinearGradient {
    public A_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
