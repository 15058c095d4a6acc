// Stand-in for androidx.compose.foundation.text BasicTextKt (BasicText): a node of kind Text with its text and modifier; each link of annotated text is a Link node in it.
package androidx.compose.foundation.text;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

/**
 * The leaf that Text components build on: BasicText(text, modifier, style...) emits one Text node
 * (its click comes from the modifier, e.g. clickable). Overflow, wrapping and line counts are kept
 * out: nothing is measured.
 */
public class BasicTextKt {
    static final AnyMeasurePolicy TEXT = kind("Text");
    static final AnyMeasurePolicy LINK = kind("Link");

    protected BasicTextKt() {
    }

    static AnyMeasurePolicy kind(String kind) {
        return new AnyMeasurePolicy() {
            @Override
            public String nodeKind() {
                return kind;
            }
        };
    }

    public static void BasicText(String text, Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(base.then(new TextElement(text, style)), TEXT, composer, null);
    }

    public static void BasicText(AnnotatedString text, Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
        LayoutKt.Layout(base.then(new TextElement(text, style)), TEXT, composer, () -> {
            for (AnnotatedString.Range range : text.getLinkAnnotations()) {
                String part = text.text.substring(range.start, range.end);
                LayoutKt.Layout(Modifier.Companion.then(new LinkElement((LinkAnnotation) range.item, part, context)), LINK, composer, null);
            }
        });
    }

    /** The plain form: text with a modifier and a style. */
    public static void BasicText(CharSequence text, Modifier modifier, Object style, Composer composer) {
        if (text instanceof AnnotatedString) {
            BasicText((AnnotatedString) text, modifier, style, null, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0);
        } else {
            BasicText(String.valueOf(text), modifier, style, null, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
        }
    }
}
