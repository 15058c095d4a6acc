// Alias of androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): a local with a default factory.
package W0;

public class B_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public B_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
