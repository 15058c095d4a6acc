// Stand-in for CameraX GroupableFeature: a feature of one type, the use case kind it needs, and the lenses that support it.
package feature;

import featuregroup.FeatureKind;
import java.util.Set;

public final class Feature {
    public final String type;
    public final String name;
    public final FeatureKind requiredKind;
    public final Set<Integer> lensFacings;

    public Feature(String type, String name, FeatureKind requiredKind, Set<Integer> lensFacings) {
        this.type = type;
        this.name = name;
        this.requiredKind = requiredKind;
        this.lensFacings = lensFacings;
    }

    public boolean isSupported(stream.LensFacing lens) {
        return lensFacings.isEmpty() || lensFacings.contains(lens.getLensFacing());
    }

    @Override
    public String toString() {
        return name;
    }
}
