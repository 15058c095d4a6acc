/*
 * Holds one shared DefaultPolicy, created once when the class first loads.
 */
package fragment;

import java.util.LinkedHashMap;

public final class DefaultPolicy {
    public static final DefaultPolicy instance;

    static {
        DefaultPolicy policy = new DefaultPolicy();
        new LinkedHashMap<>();
        instance = policy;
    }
}
