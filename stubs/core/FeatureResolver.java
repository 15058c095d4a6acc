// Stand-in for CameraX DefaultFeatureGroupResolver: the largest group of required and preferred features the camera supports.
package core;

import feature.Feature;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FeatureResolver {
    public final int kind;
    public final stream.LensFacing lens;

    public FeatureResolver(int kind, stream.LensFacing lens) {
        this.kind = kind;
        this.lens = lens;
    }

    public static resolution.FeatureConflict checkRequirements(Feature feature, List<session.FeatureCombo> useCases) {
        if (feature.requiredKind == null) {
            return null;
        }
        for (session.FeatureCombo useCase : useCases) {
            if (featureutil.FeatureUtils.featureKindOf(useCase) == feature.requiredKind) {
                return null;
            }
        }
        return new resolution.FeatureConflict(feature.requiredKind, feature);
    }

    /** Tries the groups with each preferred feature before those without it, so earlier preferences win. */
    public Object resolve(session.SessionConfig config, List<Feature> preferred, int index, List<Feature> chosen) {
        if (index < preferred.size()) {
            List<Feature> with = new ArrayList<>(chosen);
            with.add(preferred.get(index));
            Object result = resolve(config, preferred, index + 1, with);
            return result instanceof resolution.FeatureGroupResolved ? result : resolve(config, preferred, index + 1, chosen);
        }
        Set<Feature> features = new LinkedHashSet<>(config.requiredFeatures);
        features.addAll(chosen);
        util.Logger.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + config.featureSpecs);
        Set<String> types = new HashSet<>();
        for (Feature feature : features) {
            if (!types.add(feature.type) || !feature.isSupported(lens)) {
                return resolution.FeatureGroupUnsupported.INSTANCE;
            }
        }
        return new resolution.FeatureGroupResolved(new featuregroup.ResolvedFeatureGroup(features));
    }
}
