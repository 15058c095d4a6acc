// Stand-in for CameraX UseCaseType: the kind of a use case in a feature group; UNDEFINED for use cases groups can't hold.
package featuregroup;

public enum FeatureKind {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, UNDEFINED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
