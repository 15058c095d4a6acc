// Alias of androidx.compose.ui.unit.DensityImpl (Density): the same under this name.
package e2;

public interface Density extends androidx.compose.ui.unit.Density {}
