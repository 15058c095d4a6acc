// Stand-in for CameraX FeatureGroupResolutionResult.UnsupportedUseCase: a use case that feature groups can't hold.
package resolution;

public final class FeatureUnsupported {
    public final session.FeatureCombo feature;

    public FeatureUnsupported(session.FeatureCombo feature) {
        this.feature = feature;
    }
}
