// Stand-in for ML Kit's logged event builder (R8 name d_2): app name, app version, event name, model name, locale tags, version, first-party flag, API level and its flag, set before the event is sent.
package B;

public final class d_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public app.support.S4_2 e;
    public String f;
    public Boolean h;
    public Integer j;
    public Boolean k;

    public d_2(int unused) {
    }
}
