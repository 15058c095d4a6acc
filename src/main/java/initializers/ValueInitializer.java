package initializers;

/** rememberSaveable's first value for the mood sheet (kind 6): a flag that starts unset. */
public final class ValueInitializer implements functions.Action0 {
    private final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
