// Stand-in for the holder of a registered pin or capture (R8 name F_2): its current registration (c) while the effect that made it lasts.
package app.sync;

public final class F_2 {
    public Object c;
}
