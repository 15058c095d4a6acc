// Stand-in for ML Kit's logged model info (R8 name j4_2): the name (d) of the model an event is about.
package app.support;

public final class j4_2 {
    public String d;
}
