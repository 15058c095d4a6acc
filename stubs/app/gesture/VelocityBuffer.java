// Stand-in for a fling velocity held until the next frame hands it on.
package app.gesture;

public final class VelocityBuffer {
    public float pending;
}
