// Stand-in for androidx.compose.foundation CanvasKt (Canvas): a node of kind Canvas keeping its draw lambda, under every name the code calls it by.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.layout.LayoutKt;

/** Each helper name of the code is a subclass. */
public class CanvasKt {
    static final androidx.compose.ui.layout.AnyMeasurePolicy CANVAS = new androidx.compose.ui.layout.AnyMeasurePolicy() {
        @Override
        public String nodeKind() {
            return "Canvas";
        }
    };

    protected CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        LayoutKt.Layout(modifier.then(new DrawBehindElement(onDraw)), CANVAS, composer, null);
    }

    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) { Canvas(modifier, onDraw, composer, changed); }
    public static void draw(Modifier modifier, Object onDraw, Composer composer, int changed) { Canvas(modifier, onDraw, composer, changed); }
    public static void surface(Modifier modifier, Object onDraw, Composer composer, int changed) { Canvas(modifier, onDraw, composer, changed); }
}
