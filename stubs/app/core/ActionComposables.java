// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close; the string ones: a replace group round stringResource, or a Spacer of a height then a string or a full-width modifier).
package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResourceNames;

public class ActionComposables {
    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A replace group with the key that holds only the string's lookup. */
    public static String groupedString(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = StringResourceNames.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }

    public static String stringInGroup(Composer group, int key, int id, Composer composer, boolean isNode) {
        return groupedString(group, key, id, composer, isNode);
    }

    public static String stringResource(Composer group, int key, int id, Composer composer, boolean isNode) {
        return groupedString(group, key, id, composer, isNode);
    }

    public static String emptyText(Composer group, int key, int id, Composer composer, boolean isNode) {
        return groupedString(group, key, id, composer, isNode);
    }

    /** A Spacer of the height, then the string. */
    public static String spacedString(Modifier base, float height, Composer composer, int id, Composer strings) {
        SpacerKt.Spacer(composer, SizeKt.height(base, height));
        return StringResourceNames.stringResource(id, strings);
    }

    public static String labelText(Modifier base, float height, Composer composer, int id, Composer strings) {
        return spacedString(base, height, composer, id, strings);
    }

    /** A Spacer of the height, then a modifier filling the fraction of the width. */
    public static AnyModifier spacedFullWidth(Modifier base, float height, Composer composer, Modifier next, float fraction) {
        SpacerKt.Spacer(composer, SizeKt.height(base, height));
        return SizeKt.fillMaxWidth(next, fraction);
    }

    public static AnyModifier weightedSpacer(Modifier base, float height, Composer composer, Modifier next, float fraction) {
        return spacedFullWidth(base, height, composer, next, fraction);
    }

    /** Ends the open group (or node), then a Spacer of the height. */
    public static void spacer(Composer group, boolean isNode, Modifier base, float height, Composer composer) {
        group.end(isNode);
        SpacerKt.Spacer(composer, SizeKt.height(base, height));
    }

    public static void endWithSpacer(Composer group, boolean isNode, Modifier base, float height, Composer composer) {
        spacer(group, isNode, base, height, composer);
    }

    protected ActionComposables() {
    }
}
