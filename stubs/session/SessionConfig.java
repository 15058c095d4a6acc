// Stand-in for CameraX SessionConfig: the use cases of a session and its required and preferred features.
package session;

import java.util.List;
import java.util.Set;

/**
 * Holds no viewport, effects or frame rate range, unlike CameraX's SessionConfig.
 */
public final class SessionConfig {
    public final List<FeatureCombo> featureSpecs;
    public final Set<feature.Feature> requiredFeatures;
    public final List<feature.Feature> preferredFeatures;

    public SessionConfig(List<FeatureCombo> featureSpecs, Set<feature.Feature> requiredFeatures, List<feature.Feature> preferredFeatures) {
        this.featureSpecs = featureSpecs;
        this.requiredFeatures = requiredFeatures;
        this.preferredFeatures = preferredFeatures;
    }

    @Override
    public String toString() {
        return "SessionConfig(useCases=" + featureSpecs + ", requiredFeatureGroup=" + requiredFeatures + ", preferredFeatureGroup="
                + preferredFeatures + ")";
    }
}
