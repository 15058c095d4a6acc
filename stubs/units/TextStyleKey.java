// Alias of androidx.compose.ui.unit.Density (Density): the density under this name, as the background text measurement takes it.
package units;

public interface TextStyleKey extends androidx.compose.ui.unit.Density {}
