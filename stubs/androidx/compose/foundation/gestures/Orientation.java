// Stand-in for androidx.compose.foundation.gestures Orientation: vertical or horizontal, under each of the code's names.
package androidx.compose.foundation.gestures;

public final class Orientation implements app.compose.gestures.Orientation, app.gesture.Axis, gestures.Orientation, o0.u0_2 {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    public final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
