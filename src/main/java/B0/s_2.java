package B0;

/** Click handlers that close what a remembered state shows: kind 2 clears a message, 9 hides a sheet, 13 flips a flag. */
public final class s_2 implements t6.a_2 {
    private final W0.Z_2 state;
    private final int kind;

    public s_2(W0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
