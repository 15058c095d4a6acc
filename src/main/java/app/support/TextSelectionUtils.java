/*
 * Takes text from an edit value around its selection: the selected span, up to n characters after
 * the selection end, or up to n characters before the selection start.
 */
package app.support;

import app.text.MeasureConfig;
import app.text.TextRanges;
import app.textinput.EditValue;

public abstract class TextSelectionUtils {
    public static final MeasureConfig getSelectedText(EditValue value) {
        MeasureConfig measureConfig = value.text;
        long j = value.selection;
        measureConfig.getClass();
        // min and max put the bounds in order, so a reversed selection with the anchor after the
        // cursor still gives the right span.
        return measureConfig.subSequence(TextRanges.min(j), TextRanges.max(j));
    }

    public static final MeasureConfig getTextAfterCursor(EditValue value, int i) {
        MeasureConfig measureConfig = value.text;
        long j = value.selection;
        // The end is clamped to the text length: with length 10, selection end 8 and i 5, the
        // range is 8 to 10.
        return measureConfig.subSequence(TextRanges.max(j), Math.min(TextRanges.max(j) + i, value.text.content.length()));
    }

    public static final MeasureConfig getTextBeforeCursor(EditValue value, int i) {
        MeasureConfig measureConfig = value.text;
        long j = value.selection;
        // The start is clamped at 0: with selection start 3 and i 5, the range is 0 to 3.
        return measureConfig.subSequence(Math.max(0, TextRanges.min(j) - i), TextRanges.min(j));
    }
}
