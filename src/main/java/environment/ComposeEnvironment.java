package environment;

/** The composition locals a screen provides to its content. */
public final class ComposeEnvironment {
    public final androidx.compose.runtime.ProvidedValue<?>[] values;

    public ComposeEnvironment(androidx.compose.runtime.ProvidedValue<?>... values) {
        this.values = values;
    }
}
