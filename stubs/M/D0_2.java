// Stand-in for CameraX camera-core SessionConfig.ValidatingBuilder (R8 name M.D0_2): gathers the use cases' session configs; c (isValid) holds while at least one is added and all share a session type.
package M;

import java.util.ArrayList;
import java.util.List;

public class D0_2 {
    public final List<E0_2> configs = new ArrayList<>();

    public void add(E0_2 config) {
        configs.add(config);
    }

    public boolean c() {
        return !configs.isEmpty() && configs.stream().allMatch(config -> config.h == configs.get(0).h);
    }
}
