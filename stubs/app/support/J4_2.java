// Stand-in for ML Kit's event logger (R8 name J4_2): app name (a) and version (b), the sender (c), the version sources (d, f), the first-party flag (h) and the cached locale tags (j).
package app.support;

public final class J4_2 {
    public static S4_2 j;

    public final String a;
    public final String b;
    public final EventSender c;
    public final VersionSource d;
    public final ResultTask f;
    public final Boolean h;

    public J4_2(String a, String b, EventSender c, VersionSource d, ResultTask f, Boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
    }
}
