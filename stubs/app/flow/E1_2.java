// Stand-in for androidx.compose.foundation.gestures UpdatableAnimationState (R8 name E1_2): the scroll distance still to animate (e).
package app.flow;

public class E1_2 {
    public float e;
}
