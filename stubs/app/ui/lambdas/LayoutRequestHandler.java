// Alias of androidx.compose.foundation.text.BasicTextKt (BasicText for annotated text): handle is BasicText under this name.
package app.ui.lambdas;

/**
 * handle calls BasicText with the same arguments, giving null for the parameter after
 * inlineContent.
 */
public final class LayoutRequestHandler {
    private LayoutRequestHandler() {
    }

    public static void handle(app.text.MeasureConfig text, app.ui.Modifier modifier, app.text.TextLayoutNode style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, app.runtime.Composer composer, int changed, int changed2) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, null,
                composer, changed, changed2);
    }
}
