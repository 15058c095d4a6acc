// Alias of androidx.compose.runtime.ProvidableCompositionLocal (ProvidableCompositionLocal): a local with a default factory, under this name.
package app.runtime;

public class DefaultLocalProvider extends androidx.compose.runtime.ProvidableCompositionLocal {
    public DefaultLocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
