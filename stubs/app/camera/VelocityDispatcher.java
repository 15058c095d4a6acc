// Stand-in for androidx.compose.foundation.gestures' drag-stop handler holder: which kind of target a drag's end velocity goes to (mode 0 a velocity receiver, 1 a swipe state, other a drag target).
package app.camera;

public final class VelocityDispatcher {
    public final int mode;
    public final Object target;

    public VelocityDispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
