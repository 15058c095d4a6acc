// Stand-in for material-icons-extended MicOffKt (the _micOff backing field of Icons.Filled.MicOff): the vector its caller builds once and keeps here.
package app.resources;

public final class MicOffIcon {
    public static app.vector.ImageVector cached;

    private MicOffIcon() {
    }
}
