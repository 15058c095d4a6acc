// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (data-class hash and toString steps, path segments, string resources read in a group, a spacer after a node ends).
package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResourcesKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Holds short runs of library calls that other code reuses: hash steps of the form (hash + field
 * hash) * factor, StringBuilder starts and appends for toString text, path builders that begin
 * with moveTo or end with two lineTo calls and a close, string resources and spacers emitted
 * around Compose group ends, a short toast or error event, and state-flow setters. Most named
 * methods only forward to one of a few core bodies, such as c, n, k, stringRes, labelText,
 * weightedSpacer and spacer. A change to one of those core bodies therefore changes every alias
 * that forwards to it.
 */
public class ActionComposables {
    protected ActionComposables() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int combineHash(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int mixString(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int hash(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int mixHash(int hash, int factor, Object value) { return c(hash, factor, value); }

    public static int addLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) { return addLongHash(hash, factor, value); }

    /** The same step for an int field, the field first. */
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same step for a boolean field. */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The start of a data class toString: prefix, the int field, then the next name, value and name. */
    public static StringBuilder n(int value, String prefix, String name, String text, String nextName) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(name);
        builder.append(text);
        builder.append(nextName);
        return builder;
    }

    public static StringBuilder describe(int value, String prefix, String name, String text, String nextName) { return n(value, prefix, name, text, nextName); }
    public static StringBuilder startBuilder(int value, String prefix, String name, String text, String nextName) { return n(value, prefix, name, text, nextName); }
    public static StringBuilder startToString(int value, String prefix, String name, String text, String nextName) { return n(value, prefix, name, text, nextName); }
    public static StringBuilder newBuilder(int value, String prefix, String name, String text, String nextName) { return n(value, prefix, name, text, nextName); }
    public static StringBuilder beginToString(int value, String prefix, String name, String text, String nextName) { return n(value, prefix, name, text, nextName); }

    /** Four more parts of a toString, appended in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) { return k(first, second, third); }

    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    public static void finishWithLines(PathBuilder builder, float x1, float y1, float x2, float y2) { addTwoLinesAndClose(builder, x1, y1, x2, y2); }
    public static void lineToTwiceAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) { addTwoLinesAndClose(builder, x1, y1, x2, y2); }
    public static void quadTo(PathBuilder builder, float x1, float y1, float x2, float y2) { addTwoLinesAndClose(builder, x1, y1, x2, y2); }

    /** A new path builder whose first point is (x, y). */
    public static X6.k_2 startPath(float x, float y) {
        X6.k_2 builder = new X6.k_2(2);
        builder.moveTo(x, y);
        return builder;
    }

    public static app.path.PathBuilder pathBuilderAt(float x, float y) {
        app.path.PathBuilder builder = new app.path.PathBuilder(2);
        builder.moveTo(x, y);
        return builder;
    }

    public static app.paths.PathBuilder pathFrom(float x, float y) {
        app.paths.PathBuilder builder = new app.paths.PathBuilder(2);
        builder.moveTo(x, y);
        return builder;
    }

    /** A string resource read inside a replace group of the given key. */
    public static String stringRes(Composer composer, int key, int resId, Object same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResourcesKt.stringResource(resId);
        ((Composer) same).end(isNode);
        return text;
    }

    public static String emptyText(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String groupString(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String groupedString(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String groupedStringResource(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String h(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String stringFor(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String stringInGroup(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String stringOrDefault(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }
    public static String stringResource(Composer c, int key, int resId, Object same, boolean isNode) { return stringRes(c, key, resId, same, isNode); }

    /** A spacer of the given height, then a string resource. */
    public static String labelText(Modifier modifier, float height, Composer composer, int resId, Object same) {
        SpacerKt.Spacer(composer, SizeKt.height(modifier, height));
        return StringResourcesKt.stringResource(resId);
    }

    public static String localizedString(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }
    public static String resolveText(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }
    public static String spaceAndString(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }
    public static String spacedString(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }
    public static String spacerThenString(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }
    public static String afterSpacer(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }

    /** A spacer of the given height, then the modifier filling the given fraction of the width. */
    public static AnyModifier weightedSpacer(Modifier modifier, float height, Composer composer, Modifier base, float fraction) {
        SpacerKt.Spacer(composer, SizeKt.height(modifier, height));
        return SizeKt.fillMaxWidth(base, fraction);
    }

    public static AnyModifier spaceAndFill(Modifier m, float height, Composer c, Modifier base, float fraction) { return weightedSpacer(m, height, c, base, fraction); }
    public static AnyModifier spacedFullWidth(Modifier m, float height, Composer c, Modifier base, float fraction) { return weightedSpacer(m, height, c, base, fraction); }
    public static AnyModifier spacedFillWidth(Modifier m, float height, Composer c, Modifier base, float fraction) { return weightedSpacer(m, height, c, base, fraction); }
    public static AnyModifier spacerThenFillWidth(Modifier m, float height, Composer c, Modifier base, float fraction) { return weightedSpacer(m, height, c, base, fraction); }

    /** Ends the open group (a node when isNode), then adds a spacer of the given height. */
    public static void spacer(Composer composer, boolean isNode, Modifier modifier, float height, Object same) {
        composer.end(isNode);
        SpacerKt.Spacer((Composer) same, SizeKt.height(modifier, height));
    }

    public static void closeAndSpace(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void endAndSpace(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void endNodeAndSpace(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void endNodeThenSpacer(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void endNodeWithSpacer(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void endWithSpacer(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void verticalSpacer(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }

    /** Runs the content with its change flags, then ends the open group. */
    public static void invokeAndEnd(int changed, Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void showMessage(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(int resId, MutableSharedFlow events) {
        ShowErrorResourceKt.showErrorResource(resId, events);
    }

    // The same outlines under their short R8 names (A.e_2).
    public static X6.k_2 e(float x, float y) { return startPath(x, y); }
    public static AnyModifier g(Modifier m, float height, Composer c, Modifier base, float fraction) { return weightedSpacer(m, height, c, base, fraction); }
    public static String i(Modifier m, float height, Composer c, int resId, Object same) { return labelText(m, height, c, resId, same); }
    public static void u(Composer c, boolean isNode, Modifier m, float height, Object same) { spacer(c, isNode, m, height, same); }
    public static void v(PathBuilder builder, float x1, float y1, float x2, float y2) { addTwoLinesAndClose(builder, x1, y1, x2, y2); }

    public static int mixHash(long value, int hash, int multiplier) { return addLongHash(hash, multiplier, value); }

    public static boolean bindCount(int count, kotlinx.coroutines.flow.MutableStateFlow<Integer> state, Object expect) {
        if (expect == null) {
            state.setValue(count);
            return true;
        }
        return state.compareAndSet((Integer) expect, count);
    }

    public static void appendPair(StringBuilder builder, Object value, String nextName, Object next, String afterName) {
        builder.append(value).append(nextName).append(next).append(afterName);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }

    public static <T> void setSelection(T value, kotlinx.coroutines.flow.MutableStateFlow<T> flow, Object unused) { flow.setValue(value); }
}
