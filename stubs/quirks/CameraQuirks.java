// Stand-in for CameraX camera2 DeviceQuirks: the device's quirks (the host device has none of the listed ones).
package quirks;

import camera.Quirks;
import java.util.List;

public final class CameraQuirks {
    public static final Quirks quirks = new Quirks(List.of());

    private CameraQuirks() {
    }
}
