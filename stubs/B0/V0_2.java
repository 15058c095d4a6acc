// Stand-in for androidx.compose.foundation.text TextFieldScrollerPosition (R8 name V0_2): the scroll offset (a) of a text field, at most b, along an orientation.
package B0;

public final class V0_2 {
    /** The class's stability flag ($stable). */
    public static final int g = 0;
    public final W0.FloatState a;
    public final W0.FloatState b = new W0.FloatState(0f);
    public final o0.u0_2 orientation;

    public V0_2(o0.u0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new W0.FloatState(initial);
    }
}
