// Stand-in for androidx.compose.foundation.layout WindowInsets: the left and right insets in pixels for a density and layout direction.
package app.layout;

public interface Pad {
    int leftInset(androidx.compose.ui.unit.Density density, app.geometry.LayoutDirection layoutDirection);

    int rightInset(androidx.compose.ui.unit.Density density, app.geometry.LayoutDirection layoutDirection);
}
