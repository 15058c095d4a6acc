// Alias of x0.SessionValue (PagerLayoutIntervalContent): the pager's pages under their R8 name, made with the page key function.
package x0;

public final class o_2 extends SessionValue {
    public final t6.Function1 key;

    public o_2(t6.g_2 content, t6.Function1 key, int count) {
        super(count, content);
        this.key = key;
    }
}
