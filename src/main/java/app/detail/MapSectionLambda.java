/*
 * On each invocation, passes the stored map to CardComponents.renderGroupedMap with W0.b_2.y(1).
 * Variant 0 and every other variant make the identical call. The int constructor argument is not
 * stored, and the second call argument is never read.
 */
package app.detail;

import java.util.Map;

public final class MapSectionLambda implements t6.e_2 {
    public final int variant;
    public final Map items;

    public MapSectionLambda(Map map, int ignored, int variant) {
        this.variant = variant;
        items = map;
    }

    @Override
    public final Object f(Object first, Object second) {
        W0.s_2 composer = (W0.s_2) first;
        switch (variant) {
            default: {
                CardComponents.renderGroupedMap(
                        items, composer,
                        W0.b_2.y(1));
                break;
            }
            case 0: {
                CardComponents.renderGroupedMap(
                        items, composer,
                        W0.b_2.y(1));
                break;
            }
        }
        return d6.z_2.a;
    }
}
