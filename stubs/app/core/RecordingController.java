// Stand-in for androidx.compose.ui.text.android's Paint.getTextRunCursor helpers (API 29): the grapheme cursor after or before an offset.
package app.core;

import android.graphics.Paint;

public final class RecordingController {
    public static int cursorAfter(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int cursorBefore(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    private RecordingController() {
    }
}
