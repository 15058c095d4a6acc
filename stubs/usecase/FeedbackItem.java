// Stand-in for a CameraX use case's config holder (the code's FeedbackItem): the registry of its config entries.
package usecase;

public class FeedbackItem {
    public final core.Registry registry = new core.Registry();
}
