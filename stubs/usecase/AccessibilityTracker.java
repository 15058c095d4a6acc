// Stand-in for a CameraX camera as this code tracks it (the code's AccessibilityTracker): its info (getInfo).
package usecase;

public interface AccessibilityTracker {
    CameraInfo getInfo();
}
