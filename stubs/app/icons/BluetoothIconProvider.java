// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Bluetooth): the icon under this name.
package app.icons;

public final class BluetoothIconProvider {
    private BluetoothIconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Bluetooth");
    }
}
