// Stand-in for CameraX FeatureGroupResolutionResult.UseCaseMissing: a feature whose use case kind is not in the session.
package resolution;

public final class FeatureConflict {
    public final featuregroup.FeatureKind missingFeature;
    public final feature.Feature feature;

    public FeatureConflict(featuregroup.FeatureKind missingFeature, feature.Feature feature) {
        this.missingFeature = missingFeature;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + missingFeature + ", featureRequiring=" + feature + ")";
    }
}
