// Alias of androidx.compose.runtime.ProvidableCompositionLocal (ProvidableCompositionLocal): a local with a default factory, under this name.
package app.compose.runtime;

public class CompositionKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
