// Stand-in for CameraX ResolvedFeatureGroup: the features chosen for a session.
package featuregroup;

import java.util.Set;

public final class ResolvedFeatureGroup {
    public final Set<feature.Feature> features;

    public ResolvedFeatureGroup(Set<feature.Feature> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
