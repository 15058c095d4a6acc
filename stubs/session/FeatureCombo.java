// Stand-in for CameraX UseCase (as a feature group member): a use case of one kind.
package session;

public final class FeatureCombo {
    public final String name;
    public final featuregroup.FeatureKind kind;

    public FeatureCombo(String name, featuregroup.FeatureKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
