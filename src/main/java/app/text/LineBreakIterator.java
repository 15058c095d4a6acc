/*
 * Adapts BoundaryIterator to the positions that RecordingController.cursorAfter and cursorBefore
 * compute from a TextPaint, so following and preceding return the next or previous position around
 * an offset.
 */
package app.text;

import app.common.BoundaryIterator;
import app.core.RecordingController;

import android.text.TextPaint;

public final class LineBreakIterator extends BoundaryIterator {
    public final CharSequence text;
    public final TextPaint paint;

    public LineBreakIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // app.common.BoundaryIterator
    public final int following(int i) {
        // The length is read from the stored sequence on each call, so edits to a mutable text
        // after construction are seen.
        CharSequence charSequence = this.text;
        return RecordingController.cursorAfter(this.paint, charSequence, charSequence.length(), i);
    }

    @Override // app.common.BoundaryIterator
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return RecordingController.cursorBefore(this.paint, charSequence, charSequence.length(), i);
    }
}
