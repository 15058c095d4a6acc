/*
 * Holds a string and a classId, and each call to f renders that string through one of 22 branches
 * chosen by the classId. Most branches hand the string, the composer and W0.b_2.y(1) straight to a
 * named composable. The others first test the changed flags with composer.O. They then either emit
 * text through l3_2.b, emit an effect icon or an inline layout node wrapping one, or call
 * composer.R() instead. Both fields are final, so one instance always takes the same branch.
 */
package app.ui;

import F1.Q_2;

import S0.l3_2;

import W0.m0_2;

import j5.i5_2;

import k5.p3_2;

import app.screens.ListScreenKt;

import app.ui3.LoginContent;

import app.ui3.ItemScreensKt;

import app.effects.ui.EffectComposables;

import app.effects.ui.EffectsKt;

import app.feedback.FeedbackScreensKt;

import app.chain.ui.DeskUi;

import app.board.ChordComposables;

import app.detail.CardComponents;

import app.ui.picker.PresetUi;

import account.ui.ProfileComponents;

import app.home.ui.HomeScreenKt;

import app.home.ui.AddPresetScreen;

public final class ContentLambda22 implements t6.e_2 {
    public final int classId;
    /**
     * Passed as the first argument in every branch, either raw or as the single element of the
     * argument array given to i5_2.b.
     */
    public final String text;

    /**
     * The first int is ignored; the result is the same as the other constructor with the arguments
     * reordered.
     */
    public ContentLambda22(int unused, int classId, String text) {
        this.classId = classId;
        this.text = text;
    }

    public ContentLambda22(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    // classId selects which composable body this lambda runs
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be a W0.s_2 in every branch. changedArg is read, and must be an
        // Integer, only in the branches that test it; the direct calls ignore it.
        String text = this.text;
        switch (this.classId) {
            case 0:
                ApprovalUiKt.SectionTitle(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 1: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, and 3 gives true. When O returns false the body is
                // skipped and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text is not shown raw: it is the only entry in the argument array given
                    // to i5_2.b, and that result is what l3_2.b receives.
                    l3_2.b(i5_2.b(2131558730, new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 2:
                ListScreenKt.ListLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 3:
                LoginContent.LoginLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 4:
                ItemScreensKt.ItemLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 5: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same icon call as in case 14, except that this one passes 56 where that one
                    // passes 88, and it is not wrapped in a layout node.
                    EffectComposables.effectIcon(text, 56, null, null, composer, 48, 12);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 6:
                FeedbackScreensKt.FeedbackLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 7: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 1, including the resource id.
                    l3_2.b(i5_2.b(2131558730, new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 8:
                DeskUi.TitleText(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 9:
                EffectsKt.EffectLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 10:
                ChordComposables.ChordDiagram(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 11: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 1 and 7, the text goes in raw, with p1.r_2.d and two p3_2.b
                    // values. Case 12 differs only in using 13 and 18 instead of 14 and 21.
                    l3_2.b(text, null, p1.r_2.d, p3_2.b(14), null, null, 0L, null, null, p3_2.b(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 12: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(text, null, p1.r_2.d, p3_2.b(13), null, null, 0L, null, null, p3_2.b(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 13:
                CardComponents.renderLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 14: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fills the layout with CardComponents.colorSecondary, clipped by the shape
                    // built from 14.
                    i1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, CardComponents.colorSecondary, A0.e_2.a(14));
                    // Built from i1.c_2.j and false, and written below through H1.j.f.
                    Q_2 measurePolicy = s0.m_2.d(i1.c_2.j, false);
                    // Read from composer.T and used below both as the value compared with
                    // composer.L() and as the value written.
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 composedModifier = i1.a_2.c(composer, modifier);
                    H1.i_2 factory = H1.j.b;
                    composer.Z();
                    // composer.S decides between l(factory) and j0(); either runs after the Z()
                    // call above.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, measurePolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    H1.h_2 keyHashSetter = H1.j.g;
                    // The hash setter runs when composer.S is true or when u6.j.b(composer.L(),
                    // hashCode) is false; a pass where neither holds skips it.
                    if (composer.S || !u6.j.b(composer.L(), hashCode)) {
                        Y2.c_2.r(hashCode, composer, hashCode, keyHashSetter);
                    }
                    W0.b_2.v(composer, composedModifier, H1.j.d);
                    // The icon is emitted after all four setter calls and before composer.q(true),
                    // so it falls between the Z() call and q(true).
                    EffectComposables.effectIcon(text, 88, null, null, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 15: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as cases 1 and 7, but with a different resource id passed to
                    // i5_2.b.
                    l3_2.b(i5_2.b(2131559210, new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 16:
                PresetUi.showThumbnail(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            case 17: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 and 18 are identical: the raw text with the same zero, null and
                    // flag arguments.
                    l3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 18: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 19:
                // This branch passes W0.b_2.y(7) where the other direct calls pass y(1).
                ProfileComponents.AssetIcon(text, (W0.s_2) composerArg, W0.b_2.y(7));
                return d6.z_2.a;
            case 20:
                HomeScreenKt.HomeLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
            default:
                // Any classId outside 0 to 20 reaches AddPresetLabel.
                AddPresetScreen.AddPresetLabel(text, (W0.s_2) composerArg, W0.b_2.y(1));
                return d6.z_2.a;
        }
    }
}
