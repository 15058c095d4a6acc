// Stand-in for CameraX FeatureGroupResolutionResult.Unsupported: no group of the features is supported.
package resolution;

public final class FeatureGroupUnsupported {
    public static final FeatureGroupUnsupported INSTANCE = new FeatureGroupUnsupported();

    private FeatureGroupUnsupported() {
    }
}
