/*
 * Forwards the stored width and height to CardComponents.renderIcon with W0.b_2.y(55) each time it
 * is invoked. The int constructor argument is not stored, and the second call argument is never
 * read.
 */
package app.detail;

public final class SpacerLambda implements t6.e_2 {
    public final float height;
    public final float width;

    public SpacerLambda(float width, float height, int ignored) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object first, Object second) {
        W0.s_2 composer = (W0.s_2) first;
        CardComponents.renderIcon(width, height, composer,
                W0.b_2.y(55));
        return d6.z_2.a;
    }
}
