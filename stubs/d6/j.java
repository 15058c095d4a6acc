// Stand-in for kotlin.Pair (kotlin.Pair is final): two values, f/first and g/second; real() gives the kotlin.Pair.
package d6;

public class j<A, B> implements java.io.Serializable {
    public final A f;
    public final B g;
    public final A first;
    public final B second;

    public j(A first, B second) {
        this.f = first;
        this.g = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return f;
    }

    public final B getSecond() {
        return g;
    }

    public final A component1() {
        return f;
    }

    public final B component2() {
        return g;
    }

    /** The value as a kotlin.Pair: a kotlin.Pair as it is, a stand-in pair copied. */
    public static kotlin.Pair real(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair) pair;
        }
        j p = (j) pair;
        return new kotlin.Pair(p.f, p.g);
    }

    public static kotlin.Pair[] real(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = real(pairs[i]);
        }
        return out;
    }

    public static java.util.List real(Iterable<?> pairs) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object p : pairs) {
            out.add(real(p));
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof kotlin.Pair) {
            return other.equals(real(this));
        }
        return other instanceof j && java.util.Objects.equals(f, ((j) other).f) && java.util.Objects.equals(g, ((j) other).g);
    }

    @Override
    public int hashCode() {
        return real(this).hashCode();
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ')';
    }
}
