/*
 * Supplies the bodies of many composable slots that all share one action callback, with f
 * switching on variant. Most branches run one guard: composer.O is asked about the low bits of the
 * changed flags, and on true the branch emits an S0.t_2 or S0.s_2 call, otherwise it calls
 * composer.R(). Title branches build a nested ContentLambda2 with the same action and another
 * variant, wrapped by e1.i_2.d under a fixed key, so that variant draws their inner slot: 1 uses
 * 3, 2 uses 0, 6 uses 7, 9 uses 8, 13 uses 14, 20 uses 22, 23 uses 24, 25 uses 26 and 27 uses 29.
 * Variants 5, 15, 18, 21 and 28 call a screen function directly without the guard.
 */
package app.ui;

import S0.A3_2;
import S0.z3_2;
import app.account.AuthScreens;
import app.ble.scan.PairingScreensKt;
import app.device2.BindScreensKt;
import app.drum.DrumUiKt;
import app.feedback.FeedbackScreensKt;
import app.preset.PresetContent;
import app.screens.EnrollmentScreens;
import app.theme.AppColors;
import app.ui.list.ListScreenKt;
import app.ui2.ScreenComponents;
import app.ui3.PickerContent;

// Shared body for many composable lambdas; variant selects which one runs.
public final class ContentLambda2 implements t6.e_2 {
    /**
     * Chooses the branch run by f; values 0 to 28 have their own branches and any other value,
     * including 29, runs the default.
     */
    public final int variant;
    /**
     * The one callback every branch hands on: as the first argument of an S0.t_2 call, to a nested
     * ContentLambda2, or to a screen function.
     */
    public final t6.a_2 action;

    /**
     * Used for the nested instances built inside f, which keep the same action and change only
     * variant.
     */
    public ContentLambda2(int variant, t6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int variant = this.variant;
        t6.a_2 action = this.action;
        // fallback stays false, so each (changed & 3) != 2 ? true : fallback test reduces to
        // (changed & 3) != 2.
        boolean fallback = false;
        // Every branch returns this same object.
        kotlin.Unit unit = d6.z_2.a;
        switch (variant) {
            case 0: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // composer.O gets the low bit of changed and whether its two lowest bits differ
                // from 2: changed = 6 gives 0 and false, changed = 5 gives 1 and true. When O
                // returns false the branch emits nothing and calls composer.R() instead; every
                // guarded branch below repeats this test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon-style call shared with variants 3, 7, 8, 10, 11, 12, 14, 16, 17, 19,
                    // 22, 24, 26 and the default: action goes first, the content argument is the
                    // only one that changes, and 1572864 and 62 are passed unchanged.
                    S0.t_2.e(action, null, false, null, null, ReviewConstants.detailIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Title-style call: mainTitle fills the first argument and nested variant 3
                    // draws ReviewConstants.mainIcon with the same action. Variants 2, 6, 13, 20,
                    // 25 and 27 share this shape, with null colors and 250 as the last int.
                    S0.s_2.a(ReviewConstants.mainTitle, null, e1.i_2.d(-139600504, new ContentLambda2(3, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Pairs detailTitle with nested variant 0, which shows detailIcon.
                    S0.s_2.a(ReviewConstants.detailTitle, null, e1.i_2.d(-2094926597, new ContentLambda2(0, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, ReviewConstants.mainIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // A new ActionLambda0 is stored through g0 only when g reports that action
                    // differs or L returns the W0.n_2.a sentinel, so the same wrapper is reused
                    // while action stays the same.
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.L();
                    if (actionChanged || remembered == W0.n_2.a) {
                        remembered = new ActionLambda0(1, action);
                        composer.g0(remembered);
                    }
                    // Only this branch uses S0.t_2.m, and it receives the remembered ActionLambda0
                    // cast back to t6.a_2 instead of action itself, with
                    // ScreenComponents.footerContent as its content.
                    S0.t_2.m((t6.a_2) remembered, null, false, null, null, null, ScreenComponents.footerContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // No O check here: loginPrompt runs on every invocation with flags from
                // W0.b_2.y(1). The second argument is still unboxed, so a non-Integer throws
                // ClassCastException.
                ScreenComponents.loginPrompt(action, composer, W0.b_2.y(1));
                return unit;
            }
            case 6: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Nested variant 7 supplies PresetContent.navigationIcon.
                    S0.s_2.a(EnrollmentScreens.enrollmentLambda1, null, e1.i_2.d(-215361050, new ContentLambda2(7, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, PresetContent.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same body as variants 7 and 16; this one runs as the inner slot of variant
                    // 9.
                    S0.t_2.e(action, null, false, null, null, PresetContent.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Unlike the plain title branches, this passes colors built by A3_2.a from
                    // p1.r_2.g and two zero longs, and the last int becomes 186 instead of 250;
                    // variant 23 follows the same pattern.
                    S0.s_2.a(app.screens.EnrollmentLambdas.listTitle, null, e1.i_2.d(709415721, new ContentLambda2(8, action), composer), null, 0.0f, null, A3_2.a(p1.r_2.g, 0L, 0L, composer, 30), composer, 390, 186);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Variants 10, 11 and 12 differ only in which PickerContent slot they show.
                    S0.t_2.e(action, null, false, null, null, PickerContent.titleSlot, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, PickerContent.closeSlot, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, PickerContent.trailingSlot, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Nested variant 14 draws AuthScreens.hintStyle.
                    S0.s_2.a(AuthScreens.errorStyle, null, e1.i_2.d(-1211895284, new ContentLambda2(14, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, AuthScreens.hintStyle, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // action is passed as the bound reference action::invoke, so DoneScreen gets an
                // adapter whose invoke forwards to action; variants 18 and 21 do the same.
                PairingScreensKt.DoneScreen(action::invoke, composer, W0.b_2.y(1));
                return unit;
            }
            case 16: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, PresetContent.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Variants 17, 19 and 22 show BindScreensKt.lambda4, lambda5 and lambda7; 22
                    // also runs nested inside variant 20.
                    S0.t_2.e(action, null, false, null, null, BindScreensKt.lambda4, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                BindScreensKt.cameraPermissionScreen(action::invoke, composer, W0.b_2.y(1));
                return unit;
            }
            case 19: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, BindScreensKt.lambda5, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Nested variant 22 supplies BindScreensKt.lambda7.
                    S0.s_2.a(BindScreensKt.lambda6, null, e1.i_2.d(75348116, new ContentLambda2(22, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                BindScreensKt.inputScreen(action::invoke, composer, W0.b_2.y(1));
                return unit;
            }
            case 22: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, BindScreensKt.lambda7, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Nested variant 24 draws DrumUiKt.secondContent.
                    e1.d_2 content = e1.i_2.d(34364401, new ContentLambda2(24, action), composer);
                    // The container uses AppColors.containerColor, and p1.r_2.d fills both
                    // remaining color arguments of A3_2.a.
                    long containerColor = AppColors.containerColor;
                    long contentColor = p1.r_2.d;
                    z3_2 colors = A3_2.a(containerColor, contentColor, contentColor, composer, 18);
                    // As in variant 9, passing colors goes with 186 as the last int.
                    S0.s_2.a(DrumUiKt.firstContent, null, content, null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, DrumUiKt.secondContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Nested variant 26 draws ListScreenKt.footerContent.
                    S0.s_2.a(ListScreenKt.headerContent, null, e1.i_2.d(2004519334, new ContentLambda2(26, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, ListScreenKt.footerContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Nested variant 29 has no branch of its own, so it lands in the default and
                    // draws FaqListContent.
                    S0.s_2.a(FeedbackScreensKt.ContactDialogContent, null, e1.i_2.d(1244819296, new ContentLambda2(29, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // Here action itself is passed, not a method reference as in variants 15, 18 and
                // 21.
                FeedbackScreensKt.FeedbackScreen(action, composer, W0.b_2.y(1));
                return unit;
            }
            // Reached by variant 29 from branch 27 and by any value outside 0 to 28.
            default: {
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    S0.t_2.e(action, null, false, null, null, FeedbackScreensKt.FaqListContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Takes variant as its second parameter and builds the same object the two-argument
     * constructor would.
     */
    public ContentLambda2(int extra, int variant, t6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }
}
