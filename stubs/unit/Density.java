// Alias of androidx.compose.ui.unit.DensityImpl (Density): the same under this name.
package unit;

public interface Density {
    float toPx(float dp);
}
