// Stand-in for CameraX Quirks: the quirks that apply to a camera or device.
package camera;

import java.util.List;

public final class Quirks {
    public final List<Object> all;

    public Quirks(List<Object> all) {
        this.all = all;
    }
}
