/*
 * Builds the module picker's sheet and its parts. appSheet collects the group's module entries,
 * finds the entry that matches the slot, picks a width and passes all of it to
 * EffectComposables.showModalSheet with a PickerSheetContent body. That body uses labelRow for its
 * header and, through PickerListContent and PickerItemContent, itemCard for each entry. Each
 * composable here folds per-argument results into an int flag mask and runs its body only when
 * composer.O returns true. Afterwards it stores an object holding its own arguments on the scope
 * from composer.s, if that scope is non-null.
 */
package app.chain.ui;

import S0.h2_2;
import S0.l1_2;
import S0.l3_2;
import S0.v2_2;

import W0.m0_2;
import W0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.modules.EffectPresets;
import app.modules.ModuleEntry;

import app.ui2.ComposeLambda;

import java.util.List;
import java.util.Map;

import k5.p3_2;

import app.catalog.Group;
import app.catalog.SlotConfig;

import s0.d0_2;
import s0.f0_2;

import app.effects.ui.EffectComposables;

public abstract class PickerComponents {
    /**
     * Fixed color literal; labelRow's header background pairs this first color with p1.r_2.g.
     */
    public static final long ICON_COLOR = app.graphics.H_2.d(4283044880L);
    /**
     * Used only as the background of a selected itemCard; unselected rows use p1.r_2.g.
     */
    public static final long BACKGROUND_COLOR_1 = p1.r_2.b(0.1F, p1.r_2.d);
    /**
     * Color of the row-number text in itemCard.
     */
    public static final long NUM_COLOR = app.graphics.H_2.d(4293322470L);

    /**
     * Passed with 2 into the modifier of every itemCard row.
     */
    public static final float COLUMN_ROW_HEIGHT = 128;
    /**
     * Width handed down to each itemCard, chosen per group in appSheet.
     */
    public static final float MODAL_WIDTH_DEFAULT = 100;
    public static final float MODAL_WIDTH_AMP = 84;

    /**
     * state can be null; PickerListContent then leaves out the clear entry, and findItem alone
     * decides the selected key.
     */
    public static final void appSheet(final Group group, final SlotConfig state,
                                       final t6.c_2 onPick, final t6.a_2 onClear,
                                       final t6.a_2 onDismiss, W0.s_2 composer, final int i) {
        u6.j.f(onPick, "onPick");
        u6.j.f(onClear, "onClear");
        u6.j.f(onDismiss, "onDismiss");

        composer.X(1340196449);
        // Each argument adds one of two bits to its own slot: group 4 or 2, state 32 or 16, onPick
        // 256 or 128, onClear 2048 or 1024, depending on what its composer call returns. onDismiss
        // has no check here, so its slot bit 8192 can only come from i.
        int i10 = i | (composer.e(group.ordinal()) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.i(onPick) ? 256 : 128) | (composer.i(onClear) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the lower bit of each slot, and the body is skipped only when the
        // masked value equals 9362. Example: i = 0 with every check false gives 2|16|128|1024 =
        // 1170, which is not 9362, so the body runs; skipping needs bit 8192 in the caller's i.
        if (composer.O(i10 & 1, (i10 & 0x2493) != 9362)) {
            h2_2 pageStateRememberSheetState = l1_2.f(6, 2, composer);
            // z is true when the group slot holds exactly 4, so the list is rebuilt in that case
            // and when the stored value is W0.n_2.a; otherwise the earlier list is reused.
            boolean z = (i10 & 0xE) == 4;
            Object rememberedValue = composer.L();
            if (z || rememberedValue == W0.n_2.a) {
                rememberedValue = EffectPresets.collectItems(group);
                composer.g0(rememberedValue);
            }
            List list = (List) rememberedValue;
            // strToKey is null when findItem returns null; it becomes the selected key that every
            // row is compared against.
            final ModuleEntry moduleEntryFindItem = EffectPresets.findItem(group, state);
            final String strToKey = moduleEntryFindItem != null ? moduleEntryFindItem.toKey() : null;
            // Example: Group.AMP gives 84, and any other group gives 100.
            final float f = group == Group.AMP ? MODAL_WIDTH_AMP : MODAL_WIDTH_DEFAULT;

            // onDismiss is cast to functions.Action0, so it must be an instance of that type. The
            // body is a PickerSheetContent that captures width, group, state, selected key, items
            // and all three callbacks.
            EffectComposables.showModalSheet(
                    (functions.Action0) onDismiss,
                    pageStateRememberSheetState,
                    e1.i_2.d(1494753150,
                            new PickerSheetContent(f, group, state, strToKey, list, onDismiss, onClear, onPick),
                            composer),
                    composer, 390
            );
        } else {
            composer.R();
        }
        // Runs whether or not the body ran; the stored ComposeLambda keeps the original i, not
        // i10.
        r0_2 scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeLambda(group, state, onPick, onClear, onDismiss, i, 3);
        }
    }

    /**
     * Header row: str is drawn as text, and action0 goes to S0.t_2.e together with
     * DeskUi.pressIndication. Its flag slots are str 4 or 2 and action0 32 or 16.
     */
    public static final void labelRow(final String str, final t6.a_2 action0,
                                       W0.s_2 composer, final int i) {
        composer.X(447182429);
        int i8 = i | (composer.g(str) ? 4 : 2) | (composer.i(action0) ? 32 : 16);
        // 0x13 keeps bits 0, 2 and 16; the row is skipped only when the result is 18, for example
        // i = 0 with both checks false.
        if (composer.O(i8 & 1, (i8 & 0x13) != 18)) {
            i1.o_2 fillParent = i1.o_2.b;
            // The modifier is built from fillParent with 1.0f and then 60, and the two colors
            // ICON_COLOR and endColor are applied on top.
            i1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(fillParent, 1.0f), 60);
            p1.r_2 endColor = new p1.r_2(p1.r_2.g);
            i1.r_2 modifierA = androidx.compose.foundation.a_2.a(
                    modifierE,
                    T4.g_2.o(
                            e6.n_2.i(new p1.r_2[]{new p1.r_2(ICON_COLOR), endColor}),
                            0.0f, 0.0f, 14
                    ),
                    null, 6
            );
            F1.Q_2 policyC = s0.m_2.d(i1.c_2.j, false);
            // Key hash taken from composer.T. It is written below only when composer.S is true or
            // when the value from composer.L differs from it.
            int iHashCode = Long.hashCode(composer.T);
            m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            i1.r_2 modifierMaterialize = i1.a_2.c(composer, modifierA);
            H1.k_2.a.getClass();
            H1.i_2 composeFactoryGetConstructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(composeFactoryGetConstructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, policyC, H1.j.f);
            W0.b_2.v(composer, compositionLocalMapCurrentCompositionLocalMap, H1.j.e);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), iHashCode)) {
                Y2.c_2.r(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            W0.b_2.v(composer, modifierMaterialize, H1.j.d);
            // The first argument slot gets str's flag bits (i8 & 0xE) plus fixed bits.
            l3_2.b(str, androidx.compose.foundation.layout.a_2.m(fillParent, 56, 0.0f, 2),
                    p1.r_2.d, p3_2.b(22), new W1.i_2(1), W1.k_2.l,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    i8 & 0xE | 0x1861B0, 24960, 241544);
            i1.j alignment = i1.c_2.k;
            // i8 >> 3 & 0xE moves action0's bits from 16/32 down to 2/4, which matches its
            // position as the first argument here.
            S0.t_2.e(action0,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(fillParent, alignment), 0.0f, 0.0f, 8, 0.0f, 11),
                    false, null, null, DeskUi.pressIndication, composer, i8 >> 3 & 0xE | 0x180000, 60);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PickerLambda(i, 0, str, action0);
        }
    }

    /**
     * Draws one picker row: a numbered label column, then a spacer, then
     * ModuleComposables.drawModuleItem. A slot's bits are computed only when both of its bits in i
     * are clear, so any slot the caller already set is kept as given.
     */
    public static final void itemCard(int index, String label, Group group, String groupLabel,
                                       Map<Object, Object> tags, float width, boolean selected,
                                       t6.a_2 onClick, W0.s_2 composer, int i) {
        int i8;
        composer.X(1307429576);
        if ((i & 0x6) == 0) {
            i8 = i | (composer.e(index) ? 4 : 2);
        } else {
            i8 = i;
        }
        if ((i & 0x30) == 0) {
            i8 |= composer.g(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i8 |= composer.e(group.ordinal()) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            i8 |= composer.g(groupLabel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i8 |= composer.i(tags) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i8 |= composer.d(width) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i8 |= composer.h(selected) ? 1048576 : 524288;
        }
        if ((i & 0xC00000) == 0) {
            i8 |= composer.i(onClick) ? 8388608 : 4194304;
        }

        // The row is skipped only when the masked value equals 4793490. Example: i = 0 with every
        // check false sets 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which sum to
        // 4793490, so the body is skipped. If the selected check returns true, 1048576 replaces
        // 524288 and the body runs.
        if (composer.O(i8 & 1, (i8 & 0x492493) != 4793490)) {
            i1.o_2 fillParent = i1.o_2.b;
            i1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(fillParent, 1.0f);
            // onClick is attached in the same modifier chain that carries this background.
            long backgroundColor = selected ? PickerComponents.BACKGROUND_COLOR_1 : p1.r_2.g;

            i1.r_2 modifierF = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.a_2.b(modifierD, backgroundColor, app.graphics.H_2.a),
                    onClick, 15);

            i1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(
                    modifierF, PickerComponents.COLUMN_ROW_HEIGHT, 2);

            i1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierG, 20, 12);
            i1.i_2 alignment = i1.c_2.p;
            f0_2 policyA = d0_2.a(
                    s0.i_2.a, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            i1.r_2 modifierMaterialize = i1.a_2.c(composer, modifierL);
            H1.k_2.a.getClass();
            H1.i_2 composeFactoryGetConstructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(composeFactoryGetConstructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, policyA, setMeasurePolicy);
            H1.h_2 setResolvedCompositionLocals = H1.j.e;
            W0.b_2.v(composer, compositionLocalMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), iHashCode)) {
                Y2.c_2.r(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, modifierMaterialize, setModifier);
            if (!(1.0f > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column the width the row has left after
            // the spacer and the module drawing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            s0.r_2 policyA2 = s0.q_2.a(
                    s0.i_2.c, i1.c_2.r, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            i1.r_2 modifierMaterialize2 = i1.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.S) {
                composer.l(composeFactoryGetConstructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, policyA2, setMeasurePolicy);
            W0.b_2.v(composer, compositionLocalMapCurrentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.S || !u6.j.b(composer.L(), iHashCode2)) {
                Y2.c_2.r(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            W0.b_2.v(composer, modifierMaterialize2, setModifier);
            // The number is built from index + 1 and 2, so index 0 is shown from "1".
            String strPadStart = C6.m_2.H(String.valueOf(index + 1), 2);
            l3_2.b(strPadStart, null, PickerComponents.NUM_COLOR,
                    p3_2.b(45), new W1.i_2(1), W1.k_2.l, 0L, null, null,
                    p3_2.b(48), 0, false, 0, 0, null, composer, 1597824, 48, 259978);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(fillParent, 2));
            // i8 >> 3 & 0xE moves label's bits from 16/32 into the first slot 2/4, since label is
            // the first argument.
            l3_2.b(label, null, p1.r_2.d,
                    p3_2.b(22), new W1.i_2(1), W1.k_2.j_2, 0L, null, null,
                    p3_2.b(26), 2, false, 2, 0, null, composer, i8 >> 3 & 0xE | 0x186180, 25008, 239498);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(fillParent, 16));
            // The mask remaps slots to drawModuleItem's arguments. >> 6 & 0x7E moves group from
            // 128/256 to 2/4 and groupLabel from 1024/2048 to 16/32. >> 9 & 0x380 moves width from
            // 65536/131072 to 128/256. & 0xE000 keeps tags at 8192/16384, its fifth-argument slot.
            ModuleComposables.drawModuleItem(group, groupLabel, width, null, tags, composer,
                    (i8 >> 6 & 0x7E) | (i8 >> 9 & 0x380) | (i8 & 0xE000), 8);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs whether or not the body ran; v2_2 receives every argument plus the original i.
        r0_2 scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new v2_2(index, label, group, groupLabel, tags,
                    width, selected, onClick, i);
        }
    }
}
