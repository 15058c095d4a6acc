// Stand-in for androidx.compose.foundation.gestures' drag-stopped callback: gets the velocity along the drag axis when a drag ends.
package app.camera;

public interface VelocityReceiver {
    void onVelocity(float velocity);
}
