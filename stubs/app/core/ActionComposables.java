// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ActionComposables {
    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string resource read inside a replace group of the given key. */
    public static String groupString(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResolver.stringResource(id, composer);
        group.end(isNode);
        return text;
    }

    public static String stringFor(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) {
        return groupString(group, key, id, composer, isNode);
    }

    /** Runs a content lambda with its change flags, then ends the composer's group. */
    public static void invokeAndEnd(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    private ActionComposables() {
    }
}
