// Stand-in for androidx.compose.ui.graphics.drawscope DrawStyle: fill or stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle implements r1.DrawStyle {
}
