// Stand-in for androidx.compose.ui.input.nestedscroll NestedScrollConnection: takes part in nested scrolls and flings (offsets and velocities packed in longs).
package app.input;

public interface Action1 {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, app.continuation.Continuation continuation);

    Object onPostFling(long consumed, long available, app.continuation.Continuation continuation);
}
