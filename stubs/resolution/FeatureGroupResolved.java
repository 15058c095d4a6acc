// Stand-in for CameraX FeatureGroupResolutionResult.Supported: the group was resolved.
package resolution;

public final class FeatureGroupResolved {
    public final featuregroup.ResolvedFeatureGroup group;

    public FeatureGroupResolved(featuregroup.ResolvedFeatureGroup group) {
        this.group = group;
    }
}
