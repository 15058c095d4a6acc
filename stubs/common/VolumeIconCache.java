// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package common;

public final class VolumeIconCache {
    public static vector.ImageVector cached;

    private VolumeIconCache() {
    }
}
