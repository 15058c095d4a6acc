package app.ui3;

/** The address form field's decoration (kind 0): the placeholder while the value is empty, then the field itself. */
public final class TitledContentLambda implements functions.Function3 {
    private final int kind;
    private final String value;
    private final String placeholder;

    public TitledContentLambda(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        W0.s_2 c = (W0.s_2) composer;
        if (value.length() == 0) {
            S0.l3_2.b(placeholder, null, app.theme.AppColors.secondaryText, k5.p3_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262130);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c, (Integer) changed & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
