// Stand-in for androidx.compose.foundation.pager PagerLazyLayoutItemProvider: a pager's state, its pages and the key map of the pages near the current one.
package x0;

public final class SessionPipeline {
    public final SessionHolder state;
    public final SessionValue content;
    public final app.tasks.ValuePair keyIndexMap;

    public SessionPipeline(SessionHolder state, SessionValue content, app.tasks.ValuePair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
