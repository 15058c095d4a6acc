package app.camera;

/** A dynamic range a camera can capture in: its encoding and bit depth (CameraX DynamicRange). */
public final class AccessibilityTracker {
    public final int encoding;
    public final int bitDepth;

    public AccessibilityTracker(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
