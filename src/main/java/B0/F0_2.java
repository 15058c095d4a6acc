package B0;

/** The text cursor's launched effect: each new text or selection shows the cursor again. */
public final class F0_2 implements t6.e_2 {
    private final K0.k_2 animation;

    public F0_2(K0.k_2 animation, Object completion) {
        this.animation = animation;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        animation.b();
        return kotlin.Unit.INSTANCE;
    }
}
