package app.ui2;

/** The HTML view's update (kind 0): the web view shows the given HTML. */
public final class B_2 implements t6.c_2 {
    private final String html;
    private final int kind;

    public B_2(String html, int kind) {
        this.html = html;
        this.kind = kind;
    }

    @Override
    public Object g(Object view) {
        ((android.webkit.WebView) view).loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
