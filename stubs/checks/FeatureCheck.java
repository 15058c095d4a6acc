// Stand-in for Play services OnFailureListener: told when a task fails.
package checks;

public interface FeatureCheck {
    void onFailure(Exception exception);
}
