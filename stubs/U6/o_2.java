// Stand-in for the R8-merged no-argument lambdas under this name: kinds 9 and 20 are compositionLocalOf { null } defaults (the view tree owner, the saveable state registry), kind 13 a dialog's do-nothing dismiss.
package U6;

public final class o_2 implements t6.Function0 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 20:
                return null;
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
