// Stand-in for lifecycle-viewmodel CreationExtras.Key: one extra's key, equal only to itself.
package viewmodel2;

public final class ReviewConstants {
    private final String name;

    public ReviewConstants(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
