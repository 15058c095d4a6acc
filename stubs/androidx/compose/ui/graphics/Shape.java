// Stand-in for androidx.compose.ui.graphics Shape: the outline a background, border or clip takes (kept, not drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
