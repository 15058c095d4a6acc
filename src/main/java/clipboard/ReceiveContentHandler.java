/*
 * Pastes received clipboard content into a TextView's editable text. A payload whose source is 2
 * is handed back untouched. For any other source, each clip item is coerced to text, plain or
 * styled depending on flag bit 1. The first non-null item replaces the current selection, each
 * later one goes after a newline at the cursor, and null is returned.
 */
package clipboard;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentHandler {

    public static w2.ContentPayload onReceive(View view, w2.ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        w2.ContentPayloadData content = payload.data;

        // Only this path returns the payload; every other path returns null, even when no item
        // produced text.
        if (content.getSource() == 2) {
            return payload;
        }

        ClipData clip = content.getClip();
        int flags = content.getFlags();

        TextView tv = (TextView) view;
        Editable text = (Editable) tv.getText();
        Context ctx = tv.getContext();

        boolean handled = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence itemText;
            // flag bit 1: insert as plain text
            if ((flags & 1) != 0) {
                itemText = item.coerceToText(ctx);
                if (itemText instanceof Spanned) {
                    // toString drops the spans, so styled text arrives as plain characters.
                    itemText = itemText.toString();
                }
            } else {
                itemText = item.coerceToStyledText(ctx);
            }

            if (itemText != null) {
                if (!handled) {
                    int selStart = Selection.getSelectionStart(text);
                    int selEnd = Selection.getSelectionEnd(text);

                    // Selection ends may be reversed, or -1 when there is none. For example, start
                    // 7 and end 3 give min 3 and max 7, while -1 and -1 give 0 and 0.
                    int min = Math.max(0, Math.min(selStart, selEnd));
                    int max = Math.max(0, Math.max(selStart, selEnd));
                    // Moving the cursor to max first puts it at the end of the replaced range, so
                    // after the replace it sits after the inserted text and later items follow it.
                    Selection.setSelection(text, max);
                    text.replace(min, max, itemText);
                    
                    handled = true;
                } else {
                    int end = Selection.getSelectionEnd(text);
                    text.insert(end, "\n");
                    // The cursor is read again after the newline is inserted, so the item lands
                    // after the newline rather than before it.
                    end = Selection.getSelectionEnd(text);
                    text.insert(end, itemText);
                }
            }
        }

        return null;
    }
}
