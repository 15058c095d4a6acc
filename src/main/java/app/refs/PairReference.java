package app.refs;

/** A bound reference to a two-argument method (receiver::name), such as PlayerState::setLoopBounds; calling it calls that method. */
public final class PairReference extends u6.h_2 implements t6.e_2 {
    public final int kind;

    public PairReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return callBound(first, second);
    }
}
