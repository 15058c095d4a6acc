// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package widgets;

public final class QrCodeIcon {
    public static vector.ImageVector cached;

    private QrCodeIcon() {
    }
}
