// Stand-in for ML Kit LoggingOptions (R8 name o_2): firelog on (a) with event type b; equal options share one logger.
package i5;

public final class o_2 {
    public final boolean a = true;
    public final int b = 1;

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && ((o_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a ? 31 : 0) + b;
    }
}
