// Stand-in for kotlin.Triple (kotlin.Triple is final): three values, f/first, g/second, h/third.
package d6;

public class p_2<A, B, C> implements java.io.Serializable {
    public final A f;
    public final B g;
    public final C h;
    public final A first;
    public final B second;
    public final C third;

    public p_2(A first, B second, C third) {
        this.f = first;
        this.g = second;
        this.h = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final kotlin.Triple<A, B, C> real() {
        return new kotlin.Triple<>(f, g, h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real().equals(((p_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
