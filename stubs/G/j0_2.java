// Stand-in for androidx.compose.foundation.gestures ScrollingLogic (R8 name j0_2): c scrolls a scope by a delta and gives back what it used.
package G;

public final class j0_2 {
    /** The scroll of a fling or animation, through the scope it runs in. */
    public float c(app.flow.X0_2 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
