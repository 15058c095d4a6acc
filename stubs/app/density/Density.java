// Alias of androidx.compose.ui.unit.DensityImpl (Density): the density under this name; convert is toDp.
package app.density;

public interface Density {
    float toDp(int px);
    default float convert(int px) {
        return toDp(px);
    }
}
