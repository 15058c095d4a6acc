package screens;

/** A bound reference to a no-argument method (receiver::name), as the profile's pull-to-refresh action; calling it calls that method. */
public final class MethodReferenceLambda extends u6.h_2 implements functions.Function0 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
