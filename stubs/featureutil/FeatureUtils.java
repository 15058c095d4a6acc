// Stand-in for CameraX UseCaseType.getFeatureGroupUseCaseType: the kind of a use case, UNDEFINED when it has none.
package featureutil;

import featuregroup.FeatureKind;

public final class FeatureUtils {
    public static FeatureKind featureKindOf(session.FeatureCombo useCase) {
        return useCase.kind == null ? FeatureKind.UNDEFINED : useCase.kind;
    }

    private FeatureUtils() {
    }
}
