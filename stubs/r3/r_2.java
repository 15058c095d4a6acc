// Stand-in for Coil NetworkHeaders: header values by lower-case name (a).
package r3;

import java.util.Map;

public final class r_2 {
    public final Map<String, java.util.List<String>> a;

    public r_2(Map<String, java.util.List<String>> data) {
        this.a = data;
    }
}
