// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString): annotated text under this name; content is its text, subSequence keeps the ranges it cuts.
package app.text;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class MeasureConfig extends AnnotatedText {
    public final String content;

    public MeasureConfig(String text, List<AnnotatedString.Range> annotations) {
        super(text, annotations);
        this.content = text;
    }

    @Override
    public MeasureConfig subSequence(int start, int end) {
        List<AnnotatedString.Range> cut = new ArrayList<>();
        for (AnnotatedString.Range r : annotations) {
            if (r.start < end && r.end > start) {
                cut.add(new AnnotatedString.Range(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start));
            }
        }
        return new MeasureConfig(content.substring(start, end), cut);
    }
}
