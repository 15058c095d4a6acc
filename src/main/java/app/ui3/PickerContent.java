/*
 * Declares shared slot objects and PickerSheet, which lets the user drill down a three-level
 * region tree from PickerData. PickerSheet keeps region, subregion and a boolean toggle in three
 * holders seeded from selection, derives the option list and a title from how many levels are
 * chosen, and hands those holders, the title and both callbacks to a ScreenContentLambda shown
 * through EffectComposables.showModalSheet. Afterwards, when composer.s() returns a non-null
 * scope, it stores on it a LambdaDispatcher built from the same arguments.
 */
package app.ui3;

import S0.l1_2;

import W0.U_2;
import W0.Z_2;
import W0.r0_2;

import app.address.PickerData;
import app.core.ActionComposables;
import app.screens.AudioPlayerControls;
import app.camera.ModalBottomSheets;
import app.ui.ContentLambda;
import app.ui.LambdaDispatcher;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the class serves only as a holder of slots and the PickerSheet
 * function.
 */
public abstract class PickerContent {
    public static final e1.d_2 controlsSlot4;
    public static final e1.d_2 controlsSlot5;
    public static final e1.d_2 controlsSlot6;
    public static final e1.d_2 contentSlot11;
    public static final e1.d_2 contentSlot12;
    public static final e1.d_2 contentSlot13;
    public static final e1.d_2 contentSlot14;
    public static final e1.d_2 contentSlot15;
    public static final e1.d_2 controlsSlot7;
    public static final e1.d_2 controlsSlot8;
    public static final e1.d_2 controlsSlot9;
    public static final e1.d_2 contentSlot16;

    static {
        // Each slot pairs a freshly built AudioPlayerControls or ContentLambda, given a fixed
        // number, with false and a fixed int constant.
        AudioPlayerControls controls4 = new AudioPlayerControls(4);
        controlsSlot4 = new e1.d_2(controls4, false, -2049997152);
        AudioPlayerControls controls5 = new AudioPlayerControls(5);
        controlsSlot5 = new e1.d_2(controls5, false, 846633220);
        AudioPlayerControls controls6 = new AudioPlayerControls(6);
        controlsSlot6 = new e1.d_2(controls6, false, -1055778396);
        ContentLambda content11 = new ContentLambda(11);
        contentSlot11 = new e1.d_2(content11, false, -505472809);
        ContentLambda content12 = new ContentLambda(12);
        contentSlot12 = new e1.d_2(content12, false, -444572071);
        ContentLambda content13 = new ContentLambda(13);
        contentSlot13 = new e1.d_2(content13, false, 2133458366);
        ContentLambda content14 = new ContentLambda(14);
        contentSlot14 = new e1.d_2(content14, false, -1474315078);
        ContentLambda content15 = new ContentLambda(15);
        contentSlot15 = new e1.d_2(content15, false, -287337736);
        AudioPlayerControls controls7 = new AudioPlayerControls(7);
        controlsSlot7 = new e1.d_2(controls7, false, -1586573805);
        AudioPlayerControls controls8 = new AudioPlayerControls(8);
        controlsSlot8 = new e1.d_2(controls8, false, -993085134);
        AudioPlayerControls controls9 = new AudioPlayerControls(9);
        controlsSlot9 = new e1.d_2(controls9, false, 1669414097);
        ContentLambda content16 = new ContentLambda(16);
        contentSlot16 = new e1.d_2(content16, false, -1641869738);
    }
    /**
     * Static initializers run in textual order, so these aliases are assigned after the block
     * above and see its finished values; titleSlot is the same object as controlsSlot4, not a
     * copy.
     */
    public static final e1.d_2 titleSlot = controlsSlot4, closeSlot = controlsSlot5, trailingSlot = controlsSlot6, title = controlsSlot7,
            headerSlot = controlsSlot8, dividerSlot = controlsSlot9;
    /**
     * Built in field initializers rather than the block, but still once per class load, after the
     * aliases above.
     */
    public static final e1.d_2 buttonContent = new e1.d_2(new AudioPlayerControls(10), false, -1160437517);
    public static final e1.d_2 placeholderSlot = new e1.d_2(new AudioPlayerControls(11), false, 1530295414);

    /**
     * selection supplies starting values: its f field seeds region and its g field seeds
     * subregion, both cast to String; a null selection starts both at null, which means the top
     * level.
     */
    public static final void PickerSheet(d6.p_2 selection, t6.c_2 onPick, t6.a_2 onDismiss, W0.s_2 composer, int changed) {
        List options = e6.t_2.f;
        u6.j.f(onPick, "onPick");
        u6.j.f(onDismiss, "onDismiss");
        composer.X(279179005);
        // Bit 4 or 2 records the composer.g result for selection and 32 or 16 the composer.i
        // result for onPick. Example: changed 0 with both checks false gives 2|16 = 18, and 18 &
        // 0x93 = 18, not 146, so composer.O gets true; changed 128 with the same checks gives 146,
        // and it gets false.
        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.i(onPick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedRegion = composer.L();
            U_2 empty = W0.n_2.a;
            // A new holder is built from selection only on the branch where the read value equals
            // the W0.n_2.a sentinel; otherwise whatever composer.L returned is cast and used, so
            // selection is not read again here.
            if (rememberedRegion == empty) {
                rememberedRegion = W0.b_2.r(selection != null ? (String) selection.f : null);
                composer.g0(rememberedRegion);
            }
            Z_2 region = (Z_2) rememberedRegion;
            Object rememberedSubregion = composer.L();
            if (rememberedSubregion == empty) {
                rememberedSubregion = W0.b_2.r(selection != null ? (String) selection.g : null);
                composer.g0(rememberedSubregion);
            }
            Z_2 subregion = (Z_2) rememberedSubregion;
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = W0.b_2.r(Boolean.FALSE);
                composer.g0(rememberedToggle);
            }
            Z_2 toggleState = (Z_2) rememberedToggle;
            // Options: top-level keys, then the chosen key's entries, then the nested list for both keys
            if ((String) region.getValue() == null) {
                Map regions = PickerData.regions;
                if (regions != null) {
                    Set keys = regions.keySet();
                    if (keys != null) {
                        options = e6.m_2.W((Iterable) keys);
                    }
                }
            } else if ((String) subregion.getValue() == null) {
                // Region chosen but no subregion: PickerData.subregionsOf supplies the second
                // level for that region value.
                String value = (String) region.getValue();
                u6.j.c(value);
                options = PickerData.subregionsOf(value);
            } else {
                // Both levels chosen: options are regions.get(region).get(subregion) cast to List,
                // so region "A" with subregion "B" reads the "A" map and then its "B" list; a null
                // at any step leaves the default.
                String value = (String) region.getValue();
                u6.j.c(value);
                String subValue = (String) subregion.getValue();
                u6.j.c(subValue);
                Map regions = PickerData.regions;
                if (regions != null) {
                    Map nested = (Map) regions.get(value);
                    if (nested != null) {
                        List list = (List) nested.get(subValue);
                        if (list != null) {
                            options = list;
                        }
                    }
                }
            }
            // The title is ActionComposables.concat of region, " / " and subregion, unless
            // subregion is null or PickerData.isOmittedInTitle returns true for it; then the title
            // is the region alone, or "" when region is null too.
            String value = (String) subregion.getValue();
            String title;
            titleBlock: {
                if (value != null) {
                    if (!PickerData.isOmittedInTitle(value)) {
                        title = ActionComposables.concat((String) region.getValue(), " / ", value);
                        break titleBlock;
                    }
                }
                title = (String) region.getValue();
                if (title == null) {
                    title = "";
                }
            }
            // The sheet gets onDismiss, the value of l1_2.f(0, 3, composer), and content from
            // e1.i_2.d wrapping a ScreenContentLambda that captures options, both callbacks, the
            // region and subregion holders, the title and the toggle holder, with 390 as the flags
            // argument.
            app.effects.ui.EffectComposables.showModalSheet(onDismiss::a, l1_2.f(0, 3, composer), e1.i_2.d(661975642, new ScreenContentLambda(options, onPick, onDismiss, region, title, subregion, toggleState), composer), composer, 390);
        } else {
            // When composer.O returns false, none of the state or option work runs and only
            // composer.R is called.
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The dispatcher receives the original changed value, not dirty, plus the constant 10.
            scope.d = new LambdaDispatcher(selection, onPick, onDismiss, changed, 10);
        }
    }
}
