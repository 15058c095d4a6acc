// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ActionComposables {
    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    private ActionComposables() {
    }
}
