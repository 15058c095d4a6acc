// Alias of androidx.camera.view.PreviewView (PreviewView).
package app.util;

import android.content.Context;

public class ContextHolder extends androidx.camera.view.PreviewView {
    public ContextHolder(Context context) {
        super(context);
    }
}
