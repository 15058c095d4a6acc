// Stand-in for CameraX CameraInfo as a tracker gives it: its camera state (getState), observed as live data.
package usecase;

public interface CameraInfo {
    androidx.lifecycle.B_2 getState();
}
