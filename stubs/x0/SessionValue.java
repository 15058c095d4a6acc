// Stand-in for androidx.compose.foundation.pager PagerLayoutIntervalContent: a pager's pages, count of them each shown by content (page scope, index, composer, changed).
package x0;

public class SessionValue {
    public final int count;
    public final Object content;

    public SessionValue(int count, Object content) {
        this.count = count;
        this.content = content;
    }
}
