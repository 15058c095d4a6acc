// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and AspectRatioKt (one class under R8): padding, offset and aspectRatio elements and PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** In Dp; "mask" arguments are Kotlin default masks (bit set: the argument takes its default, 0). The R8 class a_2 is a subclass. */
public class PaddingKt {
    protected PaddingKt() {
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Compose rejects a negative side other than Dp.Unspecified with IllegalArgumentException;
        // any value, negative ones included, passes here.
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static AnyModifier padding(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }
    public static AnyModifier padding(Modifier modifier, PaddingValues p) {
        // Compose resolves start and end against the layout direction when laying out; these
        // values take no direction, so start and end are never swapped for right-to-left.
        return padding(modifier, p.calculateStartPadding(), p.calculateTopPadding(), p.calculateEndPadding(), p.calculateBottomPadding());
    }
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }
    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }
    /** padding(all) as some callers pass it, with a mask. */
    public static AnyModifier padding(Modifier modifier, float all, int mask) { return padding(modifier, all); }
    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }
    public static AnyModifier paddingLTRB(Modifier m, float s, float t, float e, float b, int mask) { return paddingWithDefaults(m, s, t, e, b, mask); }
    public static AnyModifier paddingAll(Modifier modifier, float all) { return padding(modifier, all); }

    public static AnyModifier offset(Modifier modifier, float x, float y) { return modifier.then(new OffsetElement(x, y, null)); }
    public static AnyModifier offset(Modifier modifier, Object offset) { return modifier.then(new OffsetElement(0, 0, offset)); }
    /**
     * Compose requires a ratio above zero and also takes matchHeightConstraintsFirst; here any
     * ratio is kept, 0 and negatives included.
     */
    public static AnyModifier aspectRatio(Modifier modifier, float ratio) { return modifier.then(new AspectRatioElement(ratio)); }

    public static s0.Z_2 PaddingValues(float start, float top, float end, float bottom) { return PaddingValuesImpl.of(start, top, end, bottom); }
    public static s0.Z_2 PaddingValues(float horizontal, float vertical) { return PaddingValuesImpl.of(horizontal, vertical, horizontal, vertical); }
    public static s0.Z_2 PaddingValues(float all) { return PaddingValuesImpl.of(all, all, all, all); }

    // R8 names.
    public static AnyModifier j(Modifier modifier, PaddingValues p) { return padding(modifier, p); }
    public static AnyModifier k(Modifier modifier, float all) { return padding(modifier, all); }
    public static AnyModifier l(Modifier modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical); }
    public static AnyModifier m(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    public static AnyModifier o(Modifier m, float s, float t, float e, float b, int mask) { return paddingWithDefaults(m, s, t, e, b, mask); }
    public static AnyModifier i(Modifier modifier, float x, float y) { return offset(modifier, x, y); }
    public static AnyModifier h(Modifier modifier, Object offset) { return offset(modifier, offset); }
    public static AnyModifier d(Modifier modifier, float ratio) { return aspectRatio(modifier, ratio); }
    public static s0.Z_2 a(float horizontal, float vertical, int mask) { return PaddingValues(or0(horizontal, mask, 1), or0(vertical, mask, 2)); }
    /** PaddingValues(start, top, bottom) with defaults; end is always 0. */
    public static s0.Z_2 c(float start, float top, float bottom, int mask) {
        return PaddingValues(or0(start, mask, 1), or0(top, mask, 2), 0f, or0(bottom, mask, 8));
    }
}
