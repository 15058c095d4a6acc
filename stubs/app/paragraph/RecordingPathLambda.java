// Alias of app.text.BoundaryFinder (androidx.compose.ui.text SegmentFinder): the same under this name.
package app.paragraph;

public interface RecordingPathLambda extends app.text.BoundaryFinder {
}
