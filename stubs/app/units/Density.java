// Alias of androidx.compose.ui.unit.DensityImpl (Density): the same under this name.
package app.units;

public interface Density {
    int roundToPx(float dp);
}
