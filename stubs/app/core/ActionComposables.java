// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class ActionComposables {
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

    /** A new path builder whose first command is moveTo(x, y). */
    public static X6.k_2 startPath(float x, float y) {
        X6.k_2 path = new X6.k_2(2);
        path.moveTo(x, y);
        return path;
    }

    /** Ends the open node, then a Spacer of the given height. */
    public static void endNodeThenSpacer(androidx.compose.runtime.Composer group, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) {
        group.end(isNode);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
    }

    /** A Spacer of the given height, then a string resource. */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
        return androidx.compose.ui.res.StringResolver.stringResource(id, stringComposer);
    }

    /** A Spacer of the given height, then fillMaxWidth(fraction) on the next modifier. */
    public static androidx.compose.ui.AnyModifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(next, fraction);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The same outlines under the other names the code calls them by.
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) { return spacerThenString(modifier, height, composer, id, stringComposer); }
    public static String spaceAndString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) { return spacerThenString(modifier, height, composer, id, stringComposer); }
    public static String resolveText(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) { return spacerThenString(modifier, height, composer, id, stringComposer); }
    public static String labelText(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) { return spacerThenString(modifier, height, composer, id, stringComposer); }
    public static String localizedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, Object stringComposer) { return spacerThenString(modifier, height, composer, id, stringComposer); }
    public static String stringRes(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) { return groupString(group, key, id, composer, isNode); }
    public static String groupedString(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) { return groupString(group, key, id, composer, isNode); }
    public static String stringInGroup(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) { return groupString(group, key, id, composer, isNode); }
    public static String stringResource(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) { return groupString(group, key, id, composer, isNode); }
    public static String stringOrDefault(androidx.compose.runtime.Composer group, int key, int id, Object composer, boolean isNode) { return groupString(group, key, id, composer, isNode); }
    public static void endNodeWithSpacer(androidx.compose.runtime.Composer group, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) { endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static void endNodeAndSpace(androidx.compose.runtime.Composer group, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) { endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static void endAndSpace(androidx.compose.runtime.Composer group, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) { endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static void verticalSpacer(androidx.compose.runtime.Composer group, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) { endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static void spacer(androidx.compose.runtime.Composer group, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) { endNodeThenSpacer(group, isNode, modifier, height, composer); }
    public static androidx.compose.ui.AnyModifier spacedFullWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) { return spacerThenFillWidth(modifier, height, composer, next, fraction); }
    public static androidx.compose.ui.AnyModifier spaceAndFill(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) { return spacerThenFillWidth(modifier, height, composer, next, fraction); }
    public static int mixString(int hash, int multiplier, String value) { return combineHash(hash, multiplier, value); }
    public static int mixHash(int hash, int multiplier, String value) { return combineHash(hash, multiplier, value); }
    public static int c(int hash, int multiplier, String value) { return combineHash(hash, multiplier, value); }
    public static void lineToTwiceAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) { addTwoLinesAndClose(path, x1, y1, x2, y2); }

    /** The start of a data class's toString: prefix, the number, then a value between two texts. */
    public static StringBuilder startBuilder(int value, String prefix, String afterValue, Object second, String afterSecond) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(afterValue);
        builder.append(second);
        builder.append(afterSecond);
        return builder;
    }

    public static int addStringHash(int hash, int multiplier, String value) { return combineHash(hash, multiplier, value); }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    protected ActionComposables() {
    }
}
