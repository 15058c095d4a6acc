/*
 * Builds the Compose preset screen. showContent reads project, busy, chain and selected-group
 * state from AuthViewModel and from the PresetSyncChain returned by AppModule.chain(). It lays out
 * a header, the preset card and a DeskContent list, then draws whichever dialogs or sheets its
 * flags currently hold. showPresetCard draws the amp and cab buttons through showSlotButton next
 * to a preview area, which falls back to showThumbnail when there is no image URL. The flags are
 * state objects created once in showContent, and the callbacks handed down are built around them.
 * Every function follows one order: compute a dirty mask, draw or take the else branch, then store
 * a lambda holding its own arguments in the restart scope.
 */
package app.ui.picker;

import B1.I_2;

import F1.Q_2;

import I1.I0_2;
import I1.P_2;
import I1.t0_2;

import S0.J2_2;
import S0.L1_2;
import S0.k1_2;
import S0.l3_2;
import S0.t_2;
import S0.x0_2;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;
import W0.h0_2;
import W0.m0_2;
import W0.r0_2;
import W0.s0_2;
import W0.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.MultiAction;
import app.galteria.SizedTextContent;
import app.auth.AuthViewModel;
import app.auth.ProjectInfo;
import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.modules.PresetSyncChain;
import app.chain.ui.DeskUi;
import app.chain.ui.LabelIcon;
import app.chain.ui.ModuleComposables;
import app.chain.ui.PickerComponents;
import app.chain.ui.PointerSetup;
import app.device2.ScreenActionHandler;
import app.device2.StateSetter;
import app.effects.ui.DialogKt;
import app.effects.ui.DispatchLambda;
import app.effects.ui.PresetDialogs;
import app.goods.EffectUpdateLambda;
import app.goods.ParserReference;
import app.metronome.ui.SaveAsPresetReference;
import app.preview.PreviewImage;
import app.screens.PresetCardLambda;
import app.theme.AppColors;
import app.ui.ContentLambda22;
import app.ui.lambdas.ActionHandlerLambda;
import app.ui.lambdas.DeskLambda;
import app.ui2.ClickHandlerLambda;
import app.ui2.ScreenComponents;

import d6.z_2;

import e2.l_2;

import e6.u_2;

import i1.o_2;
import i1.r_2;

import j5.i5_2;
import j5.q5_2;
import j5.x5_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import k5.C4_2;
import k5.D4_2;
import k5.p3_2;

import app.graphics.H_2;

import s0.d0_2;
import s0.f0_2;
import s0.g0_2;
import s0.m_2;
import s0.q_2;

public abstract class PresetUi {
    /**
     * Serves as the preset card's height in showPresetCard and is also subtracted when showContent
     * sizes the list. Changing it moves both the card and the list's height.
     */
    public static final float panelWidth;
    /**
     * Height of the header row in showContent; it is also one of the terms subtracted from the
     * container height for the list.
     */
    public static final float headerHeight;
    /**
     * Passed to q5_2.a together with the computed list height in showContent. Despite its name, it
     * takes part in a height figure, not a width.
     */
    public static final float maxPanelWidth;
    /**
     * Holds AMP and CAB and is handed to DeskUi.DeskContent as its group argument.
     */
    public static final Set effectTypes;
    /**
     * Card color of the first two stops, at positions 0.0 and 0.72.
     */
    public static final long colorSecondary;
    /**
     * Card color of the second stop at 0.72, where the card's lower section begins.
     */
    public static final long colorHighlight;
    /**
     * Color of the one-pixel divider, drawn at the same 0.72 fraction of the card height.
     */
    public static final long colorOutline;

    static {
        panelWidth = 300;
        headerHeight = 56;
        maxPanelWidth = 520;
        effectTypes = e6.k_2.F(new Group[]{Group.AMP, Group.CAB});
        colorSecondary = H_2.d(4279703323L);
        colorHighlight = H_2.d(4280690220L);
        colorOutline = H_2.d(4282006082L);
    }

    /**
     * Draws text in muted size-12 type inside a box sized width by height, with a faint fill and a
     * shape from A0.e_2.a(12). Only text is checked against the previous pass. Width and height
     * are not checked, so their bits in dirty come only from changed.
     */
    public static final void showLabel(String text, float width, float height, s_2 composer, int changed) {
        composer.X(1303079968);
        // Adds 4 when the check on text reports a difference and 2 otherwise, ORed over the
        // caller's changed bits.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The draw branch is skipped only when dirty & 0x93 equals exactly 146, which needs bits
        // 0x10 and 0x80 that only changed can supply. Example: changed 0 and an unchanged text
        // give dirty 2, and 2 & 0x93 = 2, so the text is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(o_2.b,
                    width), height), p1.r_2.b(0.05F, p1.r_2.d), A0.e_2.a(12));
            Q_2 boxPolicy = m_2.d(i1.c_2.j, false);
            // Start of the node setup repeated for every box, row and column in this file. The
            // policy, the locals and the modifier are written through H1.j setters, and the hash
            // is written only when composer.S is set or u6.j.b reports a mismatch with
            // composer.L().
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            r_2 materialized = i1.a_2.c(composer, modifier);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, H1.j.f);
            W0.b_2.v(composer, locals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            // dirty & 0xe forwards the text bits already computed here, so the inner text call can
            // reuse this check.
            l3_2.b(text, null, AppColors.muted, p3_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs after either branch. SizedTextContent receives the original changed value, not
        // dirty, so the stored lambda starts from the caller's bits again.
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SizedTextContent(text, width, height, changed, 2);
        }
    }

    /**
     * Draws the preset card: a fixed-height box with a stepped color fill and a divider, holding a
     * row. The row's left part stacks the amp and cab slot buttons and its right part shows the
     * preview. activeGroup decides which slot shows its selection bar, and onPreviewClick becomes
     * the preview box's pointer handler. activeGroup must be non-null because its ordinal is read
     * straight away.
     */
    public static final void showPresetCard(AuthViewModel authViewModel, ChainSpec chainSpec, Group activeGroup, t6.a_2 onAmpLongClick,
            t6.a_2 onCabLongClick, t6.a_2 onPreviewClick, s_2 composer, int changed) {
        // Shared by the two middle stops and, written as 0.72F, by the divider offset. With
        // cardHeight 300 both fall at 216.
        Float dividerStop = 0.72F;
        composer.X(-98747814);
        // Only authViewModel, chainSpec, activeGroup and onPreviewClick are checked here. The two
        // long-click callbacks rely on bits in changed, and showContent supplies 0x400 and 0x2000
        // among them through 0x6c40.
        int dirty = changed | (composer.i(authViewModel) ? 4 : 2) | (composer.i(chainSpec) ? 32 : 16)
                | (composer.e(activeGroup.ordinal()) ? 256 : 128) | (composer.i(onPreviewClick) ? 131072 : 65536);
        // Skipped only when dirty & 0x12493 equals 74898, with bit 1 clear. That value is bits 2,
        // 16, 128 and 65536 from the four checks plus 1024 and 8192, which only changed can
        // provide: 65536+8192+1024+128+16+2 = 74898.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Tracked preview value. It is read again further down to choose between the remote
            // image and the thumbnail.
            Z_2 previewState = W0.b_2.k(authViewModel.preview, composer);
            String ampValue = chainSpec.ampValue();
            Map slots = chainSpec.slots;
            Group ampGroup = Group.AMP;
            // Either slot may be missing from the map. The nulls are handled below for the aspect
            // ratio, the disabled flag and the cab module label.
            SlotConfig ampSlot = (SlotConfig) slots.get(ampGroup);
            Group cabGroup = Group.CAB;
            SlotConfig cabSlot = (SlotConfig) slots.get(cabGroup);
            String cabModule = cabSlot != null ? cabSlot.module : null;
            o_2 base = o_2.b;
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cardHeight = panelWidth;
            r_2 sized = androidx.compose.foundation.layout.d_2.e(fullWidth, cardHeight);
            // Four stops in position order. Two of them share 0.72 with different colors, which
            // puts a step at that height instead of a blend; with cardHeight 300 that is 216, the
            // same offset as the divider.
            d6.j[] stops = new d6.j[4];
            Float start = 0.0F;
            long secondary;
            p1.r_2 startColor = new p1.r_2(secondary = colorSecondary);
            stops[0] = new d6.j(start, startColor);
            p1.r_2 dividerTopColor = new p1.r_2(secondary);
            stops[1] = new d6.j(dividerStop, dividerTopColor);
            p1.r_2 dividerBottomColor = new p1.r_2(colorHighlight);
            stops[2] = new d6.j(dividerStop, dividerBottomColor);
            Float end = 1.0F;
            // The color at position 1.0 is given inline here rather than as a field.
            long endValue = H_2.d(4280163875L);
            p1.r_2 endColor = new p1.r_2(endValue);
            stops[3] = new d6.j(end, endColor);
            r_2 background = androidx.compose.foundation.a_2.a(sized, T4.g_2.p(stops), null, 6);
            Q_2 boxPolicy = m_2.d(i1.c_2.f, false);
            // Same node setup as in showLabel. The H1.j setters are kept in locals here and reused
            // for the row, the slots column and the preview box below, each with its own hash and
            // locals.
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            r_2 materialized = i1.a_2.c(composer, background);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, locals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            // One-pixel line where the gradient switches colour
            m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 0.0F, cardHeight * 0.72F, 0.0F, 0.0F, 13), 1), colorOutline, H_2.a), composer, 6);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // horizontalPadding gives 12 on both sides of the row and gap gives 8 on top. gap is
            // reused later as the spacer width between the slots and the preview.
            float horizontalPadding = 12;
            float gap = 8;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMax, horizontalPadding, gap, horizontalPadding, 14);
            i1.i_2 topAlignment = i1.c_2.q;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, topAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            r_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), rowHash)) {
                Y2.c_2.r(rowHash, composer, rowHash, setHash);
            }
            W0.b_2.v(composer, rowMaterialized, setModifier);
            // The 0.56 here and the 0.44 on the preview box add up to 1.0, so the two parts share
            // the row.
            r_2 slotsModifier = androidx.compose.foundation.layout.d_2.c(g0_2.a(0.56F), 1.0F);
            s0.r_2 slotsPolicy = q_2.a(s0.i_2.d, i1.c_2.s, composer, 54);
            int slotsHash = Long.hashCode(composer.T);
            m0_2 slotsLocals = composer.m();
            r_2 slotsMaterialized = i1.a_2.c(composer, slotsModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, slotsPolicy, setMeasurePolicy);
            W0.b_2.v(composer, slotsLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), slotsHash)) {
                Y2.c_2.r(slotsHash, composer, slotsHash, setHash);
            }
            W0.b_2.v(composer, slotsMaterialized, setModifier);
            // Width handed to both the amp label content and the cab label content.
            float labelWidth = 176;
            float ampAspect;
            // Amp aspect ratio: 1.8 when the chain has no amp value. Otherwise getAspectRatio
            // receives the slot's params, or u_2.f when the slot or its params are null.
            if (ampValue != null) {
                Map params;
                if (ampSlot == null || (params = ampSlot.params) == null) {
                    params = u_2.f;
                }
                ampAspect = ModuleComposables.getAspectRatio(ampGroup, ampValue, params);
            } else {
                ampAspect = 1.8F;
            }
            boolean ampSelected = activeGroup == ampGroup;
            // A missing slot counts as enabled; only a present slot with enabled false gets the
            // disabled look.
            boolean ampDisabled = ampSlot != null && !ampSlot.enabled;
            boolean ampVmChanged = composer.i(authViewModel);
            // Callback pattern used throughout this file. The value from composer.L() is replaced,
            // and passed to g0, only when a listed input changed or the value is the W0.n_2.a
            // sentinel; otherwise the earlier object is passed on. ModeClickAction takes index 0
            // here for amp and 1 below for cab.
            Object selectAmp = composer.L();
            U_2 empty = W0.n_2.a;
            if (ampVmChanged || selectAmp == empty) {
                selectAmp = new ModeClickAction(authViewModel, 0);
                composer.g0(selectAmp);
            }
            // 27648 is 0x6c00. It sets showSlotButton's bits for onLongClick (0xc00) and for
            // content (0x6000), so that function skips its own checks for those two arguments.
            showSlotButton(ampSelected, ampDisabled, (t6.a_2) selectAmp, onAmpLongClick,
                    e1.i_2.d(-308538315, new AmountLabelContent(ampValue, labelWidth, ampAspect, ampSlot), composer), composer, 27648);
            boolean cabSelected = activeGroup == cabGroup;
            boolean cabDisabled = cabSlot != null && !cabSlot.enabled;
            boolean cabVmChanged = composer.i(authViewModel);
            Object selectCab = composer.L();
            if (cabVmChanged || selectCab == empty) {
                selectCab = new ModeClickAction(authViewModel, 1);
                composer.g0(selectCab);
            }
            showSlotButton(cabSelected, cabDisabled, (t6.a_2) selectCab, onCabLongClick,
                    e1.i_2.d(1772626014, new LabelIcon(cabModule, labelWidth), composer), composer, 27648);
            // Spacer of 6 below the cab button, placed before the slots column closes.
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 6));
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            r_2 previewModifier = androidx.compose.foundation.layout.d_2.c(g0_2.a(0.44F), 1.0F);
            // Counts as changed only when the onPreviewClick bits under 0x70000 equal exactly
            // 131072.
            int previewClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object tapHandler = composer.L();
            if (previewClickChanged != 0 || tapHandler == empty) {
                tapHandler = new k1_2(1, onPreviewClick);
                composer.g0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            // The k1_2 handler wraps onPreviewClick. Its key is z_2.a, the Unit value, so the key
            // itself is the same on every pass.
            r_2 tappable = I_2.a(previewModifier, z_2.a, handler);
            Q_2 previewPolicy = m_2.d(i1.c_2.m, false);
            int previewHash = Long.hashCode(composer.T);
            m0_2 previewLocals = composer.m();
            r_2 previewMaterialized = i1.a_2.c(composer, tappable);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, previewPolicy, setMeasurePolicy);
            W0.b_2.v(composer, previewLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), previewHash)) {
                Y2.c_2.r(previewHash, composer, previewHash, setHash);
            }
            W0.b_2.v(composer, previewMaterialized, setModifier);
            // A null preview and a null url both lead to the thumbnail. In that branch the preview
            // value is read a second time for its caption.
            PreviewImage preview = (PreviewImage) previewState.getValue();
            String url;
            if (preview != null) {
                url = preview.url;
            } else {
                url = null;
            }
            if (url != null) {
                // The remote image fills the box minus 4 at the bottom, and its loading content is
                // built around previewState.
                composer.W(635621169);
                r_2 imageModifier = androidx.compose.foundation.layout.a_2.o(fillMax, 0.0F, 0.0F, 0.0F, 4, 7);
                e1.d_2 loadingContent = e1.i_2.d(-1240752512, new ClickHandlerLambda(previewState, 13), composer);
                ScreenComponents.remoteImage(url, imageModifier, null, F1.j.b, loadingContent, composer, 27696, 4);
                composer.q(false);
            } else {
                composer.W(635943786);
                PreviewImage current = (PreviewImage) previewState.getValue();
                showThumbnail(current != null ? current.caption : null, composer, 0);
                composer.q(false);
            }
            Y2.c_2.u(composer, true, true, true);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored PresetCardLambda holds all six arguments plus the original changed value.
            restartScope.d = new PresetCardLambda(authViewModel, chainSpec, activeGroup, onAmpLongClick, onCabLongClick, onPreviewClick, changed, 4);
        }
    }

    /**
     * A column with a content box and, under it, a 36-wide, 3-high selection bar. One pointer
     * handler built from onLongClick and onClick covers the whole padded column, so both gestures
     * share that area. Unlike the other functions here, each argument is checked only when its
     * bits in changed are zero.
     */
    public static final void showSlotButton(boolean selected, boolean disabled, t6.a_2 onClick, t6.a_2 onLongClick, e1.d_2 content, s_2 composer, int changed) {
        composer.X(-1418516303);
        int dirty;
        // (changed & 6) == 0 means the caller set no bits for selected; otherwise those bits are
        // used as given. The four tests below do the same for each of the other arguments, each
        // with its own mask.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 1 and the low bit of each of the five argument slots: selected 2,
        // disabled 16, onClick 128, onLongClick 1024, content 8192. 9362 (0x2492) requires every
        // slot to show its unchanged value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The handler is rebuilt when either callback's bits read as changed. With
            // showPresetCard's 27648, the onLongClick bits read 3072 rather than 2048, so there a
            // rebuild comes from the onClick bits or from the sentinel.
            int handlersChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object pressHandler = composer.L();
            if (handlersChanged != 0 || pressHandler == W0.n_2.a) {
                pressHandler = new DeskLambda(3, onLongClick, onClick);
                composer.g0(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            o_2 base = o_2.b;
            r_2 pressable = I_2.a(base, z_2.a, handler);
            float smallSpacing = 2;
            // smallSpacing gives vertical padding of 2 around the whole column, pointer area
            // included.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(pressable, 0.0F, smallSpacing, 1);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            r_2 materialized = i1.a_2.c(composer, padded);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, locals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            // Only the content box gets the 0.45 value when disabled; the selection bar is drawn
            // outside that box.
            r_2 faded = D4_2.a(base, disabled ? 0.45F : 1.0F);
            Q_2 boxPolicy = m_2.d(i1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.m();
            r_2 boxMaterialized = i1.a_2.c(composer, faded);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), boxHash)) {
                Y2.c_2.r(boxHash, composer, boxHash, setHash);
            }
            W0.b_2.v(composer, boxMaterialized, setModifier);
            // Shifts content's bits from 0x6000 down to the lambda's first slot. With 27648 that
            // is (0x6c00 >> 12) & 0xe = 6.
            content.f(composer, dirty >> 12 & 0xe);
            composer.q(true);
            // Used as both the bar's top padding and its height. The bar is 36 wide and rounded
            // with smallSpacing.
            float indicatorHeight = 3;
            // Selection indicator under the slot
            m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(base,
                    0.0F, indicatorHeight, 0.0F, 0.0F, 13), 36), indicatorHeight), selected ? AppColors.accent : p1.r_2.g, A0.e_2.a(smallSpacing)), composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // J2_2 stores all five arguments and the original changed value.
            restartScope.d = new J2_2(selected, disabled, onClick, onLongClick, content, changed);
        }
    }

    /**
     * Fallback for the preview area: a full-size column with a weighted box for the asset image
     * and a text line below it. With a caption, that caption is shown in the accent color with
     * weight W1.k_2.k. Without one, a string resource is shown in the muted color with weight
     * W1.k_2.h.
     */
    public static final void showThumbnail(String caption, s_2 composer, int changed) {
        String label = caption;
        composer.X(-746129516);
        // The draw branch is skipped only when dirty & 3 equals 2, which means caption reads
        // unchanged and bit 1 is clear.
        int dirty = changed | (composer.g(caption) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            r_2 materialized = i1.a_2.c(composer, fillMax);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, locals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the image box take the column height left over after
            // the text line.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Q_2 boxPolicy = m_2.d(i1.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.m();
            r_2 boxMaterialized = i1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), boxHash)) {
                Y2.c_2.r(boxHash, composer, boxHash, setHash);
            }
            W0.b_2.v(composer, boxMaterialized, setModifier);
            float padding = 4;
            ScreenComponents.assetImage("images/icon/cartoon_avatar.webp", androidx.compose.foundation.layout.a_2.l(fillMax, padding, 6), null, composer, 54,
                    4);
            composer.q(true);
            // label starts as caption, so only the null case needs the resource lookup. The else
            // branch still calls W with its own key and then q(false), so both branches form a W/q
            // pair.
            if (caption == null) {
                label = A.e_2.h(composer, 148131091, 2131558958, composer, false);
            } else {
                composer.W(148130843);
                composer.q(false);
            }
            long color = caption == null ? AppColors.muted : AppColors.accent;
            long fontSize = p3_2.b(12);
            W1.k_2 fontWeight = caption == null ? W1.k_2.h : W1.k_2.k;
            float textPadding = 8;
            l3_2.b(label, androidx.compose.foundation.layout.a_2.l(o_2.b, textPadding, padding), color, fontSize, null, fontWeight, 0L, null,
                    new d2.k_2(3), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240552);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ContentLambda22 receives the original changed value and the caption, not the
            // resolved label.
            restartScope.d = new ContentLambda22(changed, 16, caption);
        }
    }

    /**
     * Top-level screen. gate is passed into the title, menu and preview callbacks together with a
     * message string, so each of those actions goes through it. chainManager is fetched from
     * AppModule.chain() on every call, before the gate argument is checked.
     */
    public static final void showContent(AuthViewModel vm, t6.e_2 gate, s_2 composer, int changed) {
        u6.j.f(vm, "vm");
        PresetSyncChain chainManager = app.di.AppModule.chain();
        u6.j.f(gate, "gate");
        composer.X(-922982042);
        // The draw branch is skipped only when dirty & 0x13 equals 18, which needs both vm and
        // gate to read unchanged and bit 1 clear.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(gate) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(P_2.b);
            // The coroutine scope is created once by W0.b_2.l and reused. It is a key for the menu
            // handler and for the update confirm callback.
            Object rememberedScope = composer.L();
            U_2 empty = W0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = W0.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            G6.w_2 coroutineScope = (G6.w_2) rememberedScope;
            ScreenComponents.collectFlow((J6.I_2) vm.getEvents(), composer, 0);
            // Six state holders, each created only when the sentinel comes back. Five are FALSE
            // flags: connect dialog, project dialog, project menu, save-as-preset and preset
            // update. pickerGroup starts as null.
            Object connectFlag = composer.L();
            if (connectFlag == empty) {
                connectFlag = W0.b_2.r(Boolean.FALSE);
                composer.g0(connectFlag);
            }
            Z_2 showConnectDialog = (Z_2) connectFlag;
            Object projectFlag = composer.L();
            if (projectFlag == empty) {
                projectFlag = W0.b_2.r(Boolean.FALSE);
                composer.g0(projectFlag);
            }
            Z_2 showProjectDialog = (Z_2) projectFlag;
            Object menuFlag = composer.L();
            if (menuFlag == empty) {
                menuFlag = W0.b_2.r(Boolean.FALSE);
                composer.g0(menuFlag);
            }
            Z_2 showProjectMenu = (Z_2) menuFlag;
            Object pickerFlag = composer.L();
            if (pickerFlag == empty) {
                pickerFlag = W0.b_2.r(null);
                composer.g0(pickerFlag);
            }
            // Holds a Group or null, and a non-null value shows the appSheet for that group
            // further down. The amp and cab long-click setters, the module click handler and the
            // sheet's close action are all built around it.
            Z_2 pickerGroup = (Z_2) pickerFlag;
            Object saveFlag = composer.L();
            if (saveFlag == empty) {
                saveFlag = W0.b_2.r(Boolean.FALSE);
                composer.g0(saveFlag);
            }
            Z_2 showSaveAsPreset = (Z_2) saveFlag;
            Object updateFlag = composer.L();
            if (updateFlag == empty) {
                updateFlag = W0.b_2.r(Boolean.FALSE);
                composer.g0(updateFlag);
            }
            Z_2 showPresetUpdate = (Z_2) updateFlag;
            // Tracked values read below: project for the title and dialogs, busy for the spinner,
            // the chain for the card, sheet and save dialogs, and the selected group for the card.
            Y0_2 projectState = W0.b_2.k(vm.project, composer);
            Y0_2 busyState = W0.b_2.k(vm.getBusy(), composer);
            Y0_2 chainSpecState = W0.b_2.k(chainManager.chainState, composer);
            Y0_2 activeGroupState = W0.b_2.k(chainManager.selectedGroup, composer);
            boolean vmChanged = composer.i(vm);
            Object startEffect = composer.L();
            if (vmChanged || startEffect == empty) {
                // s0_2 is rebuilt when vm changes and is passed to W0.b_2.d with unit as its key.
                startEffect = new s0_2(25, vm);
                composer.g0(startEffect);
            }
            t6.c_2 onStart = (t6.c_2) startEffect;
            kotlin.Unit unit = z_2.a;
            W0.b_2.d(unit, onStart, composer);
            // Three resource strings handed to the gate-wrapped callbacks. Each one is also a key,
            // so a changed string rebuilds its callback.
            String projectGateMessage = i5_2.a(2131558708, composer);
            String menuGateMessage = i5_2.a(2131558707, composer);
            String connectGateMessage = i5_2.a(2131558705, composer);
            composer.W(2072527384);
            e2.c_2 density = (e2.c_2) composer.k(t0_2.h);
            I0_2 windowInfo = (I0_2) composer.k(t0_2.t);
            // On first use, windowInfo.b is filled from sizeProvider's value, or from 0 when there
            // is no provider, and a is cleared. Later passes skip this block and read b directly.
            if (windowInfo.b == null) {
                t6.a_2 sizeProvider = windowInfo.a;
                long size = sizeProvider != null ? ((l_2) sizeProvider.a()).a : 0L;
                windowInfo.b = W0.b_2.r(new l_2(size));
                windowInfo.a = null;
            }
            h0_2 sizeState = windowInfo.b;
            u6.j.c(sizeState);
            // Takes the low 32 bits of the packed size value and converts them through density.x0.
            // With no provider the packed size is 0, so containerHeight is 0.
            float containerHeight = density.x0((int) (((l_2) sizeState.getValue()).a & 0xffffffffL));
            composer.q(false);
            float header = headerHeight;
            // Height left below the header and the preset card, capped at maxPanelWidth
            float listHeight = containerHeight - header - panelWidth - 140;
            // Example: a containerHeight of 800 gives 800 - 56 - 300 - 140 = 304, which goes to
            // q5_2.a together with 520. A containerHeight of 0 gives -496.
            float listMaxHeight = ((e2.f_2) q5_2.a(new e2.f_2(listHeight), new e2.f_2(maxPanelWidth))).f;
            // The outer column holds the header, the card and the list. The dialogs below are
            // emitted after this column closes.
            r_2 scrollable = C4_2.c(androidx.compose.foundation.layout.d_2.c, C4_2.b(composer), true);
            s0.d_2 topArrangement = s0.i_2.c;
            i1.h_2 startAlignment = i1.c_2.r;
            s0.r_2 columnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            r_2 materialized = i1.a_2.c(composer, scrollable);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, locals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            o_2 base = o_2.b;
            // The header spans the full width, is headerHeight tall and has 16 of horizontal
            // padding.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), header), 16, 0.0F, 2);
            i1.i_2 centerVertically = i1.c_2.p;
            s0.I_2 startArrangement = s0.i_2.a;
            f0_2 headerPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            m0_2 headerLocals = composer.m();
            r_2 headerMaterialized = i1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, headerPolicy, setMeasurePolicy);
            W0.b_2.v(composer, headerLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), headerHash)) {
                Y2.c_2.r(headerHash, composer, headerHash, setHash);
            }
            W0.b_2.v(composer, headerMaterialized, setModifier);
            r_2 titleModifier = g0_2.a(1.0F);
            // gateBits == 32 is the gate-changed test used as a key by the three gate-wrapped
            // callbacks.
            int gateBits = dirty & 0x70;
            boolean titleHandlerChanged = gateBits == 32 | composer.g(projectGateMessage) | composer.i(vm) | composer.i(context);
            Object titleHandler = composer.L();
            if (titleHandlerChanged || titleHandler == empty) {
                // Taps on the title area go through gate with projectGateMessage. PointerSetup
                // also receives showProjectDialog, the flag that shows showTagPicker below.
                PointerSetup pointerSetup = new PointerSetup(gate::invoke, projectGateMessage, vm, context, (runtime.MutableComposeState) showProjectDialog);
                composer.g0(pointerSetup);
                titleHandler = pointerSetup;
            }
            r_2 titleArea = I_2.a(titleModifier, unit, (PointerInputEventHandler) titleHandler);
            f0_2 titlePolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            m0_2 titleLocals = composer.m();
            r_2 titleMaterialized = i1.a_2.c(composer, titleArea);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, titlePolicy, setMeasurePolicy);
            W0.b_2.v(composer, titleLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), titleHash)) {
                Y2.c_2.r(titleHash, composer, titleHash, setHash);
            }
            W0.b_2.v(composer, titleMaterialized, setModifier);
            ProjectInfo project = (ProjectInfo) projectState.getValue();
            String title;
            if (project != null) {
                title = project.name;
            } else {
                title = null;
            }
            // Without a project name the title falls back to a string resource. The else branch
            // keeps the W/q pair.
            if (title == null) {
                title = A.e_2.h(composer, -1789968714, 2131558961, composer, false);
            } else {
                composer.W(-1789969427);
                composer.q(false);
            }
            long white = p1.r_2.d;
            long titleSize = p3_2.b(22);
            W1.k_2 bold = W1.k_2.k;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 with fill false, so the icon and spinner after it keep
            // their own width.
            l3_2.b(title,
                    androidx.compose.foundation.a_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, false)), white, titleSize, null, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                    24576, 245672);
            x0_2.b(x5_2.a(), null, androidx.compose.foundation.layout.d_2.m(base, 26), white, composer, 3504, 0);
            // The spinner, preceded by a 6-wide spacer, is drawn only while the busy state is
            // true.
            if ((Boolean) busyState.getValue()) {
                composer.W(346195964);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 6));
                long accent = AppColors.accent;
                L1_2.a(androidx.compose.foundation.layout.d_2.m(base, 14), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.W(338634878);
            }
            composer.q(false);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
            boolean menuHandlerChanged = gateBits == 32 | composer.g(menuGateMessage);
            Object openMenu = composer.L();
            if (menuHandlerChanged || openMenu == empty) {
                // The menu button goes through gate with menuGateMessage and is given
                // showProjectMenu. Its index is 1, against 0 for the connect callback below.
                openMenu = new ActionCallback(gate, menuGateMessage, showProjectMenu, 1);
                composer.g0(openMenu);
            }
            t_2.e((t6.a_2) openMenu, null, false, null, null, PickerPanelsKt.itemStyle, composer, 1572864, 62);
            composer.q(true);
            ChainSpec chainSpec = (ChainSpec) chainSpecState.getValue();
            Group activeGroup = (Group) activeGroupState.getValue();
            Object pickAmp = composer.L();
            if (pickAmp == empty) {
                // Only the sentinel is checked: the pickerGroup holder keeps its identity across
                // passes, so these setters (28 for amp, 29 for cab) are built once.
                pickAmp = new StateSetter(pickerGroup, 28);
                composer.g0(pickAmp);
            }
            t6.a_2 onAmpLongClick = (t6.a_2) pickAmp;
            Object pickCab = composer.L();
            if (pickCab == empty) {
                pickCab = new StateSetter(pickerGroup, 29);
                composer.g0(pickCab);
            }
            t6.a_2 onCabLongClick = (t6.a_2) pickCab;
            boolean gateChanged = gateBits == 32;
            boolean connectHandlerChanged = composer.g(connectGateMessage) | gateChanged;
            Object openConnect = composer.L();
            if (connectHandlerChanged || openConnect == empty) {
                openConnect = new ActionCallback(gate, connectGateMessage, showConnectDialog, 0);
                composer.g0(openConnect);
            }
            // The preview tap goes through gate with connectGateMessage and is given
            // showConnectDialog, which shows showPickerPanel.
            t6.a_2 onPreviewClick = (t6.a_2) openConnect;
            int vmBits = dirty & 0xe;
            // 0x6c40 sets the bits for both long-click callbacks, among others, so showPresetCard
            // does not check them. vmBits forwards this function's vm result.
            showPresetCard(vm, chainSpec, activeGroup, onAmpLongClick, onCabLongClick, onPreviewClick, composer, vmBits | 0x6c40);
            // listMaxHeight sets the height of the list column that holds DeskContent.
            r_2 listModifier = androidx.compose.foundation.layout.d_2.e(A.e_2.g(base, 10, composer, base, 1.0F), listMaxHeight);
            s0.r_2 listPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int listHash = Long.hashCode(composer.T);
            m0_2 listLocals = composer.m();
            r_2 listMaterialized = i1.a_2.c(composer, listModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, listPolicy, setMeasurePolicy);
            W0.b_2.v(composer, listLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), listHash)) {
                Y2.c_2.r(listHash, composer, listHash, setHash);
            }
            W0.b_2.v(composer, listMaterialized, setModifier);
            PresetSyncChain manager = chainManager;
            Object onModuleClick = composer.L();
            if (onModuleClick == empty) {
                onModuleClick = new ActionHandlerLambda(pickerGroup, 21);
                composer.g0(onModuleClick);
            }
            // DeskContent receives the chain manager, a module click handler tied to pickerGroup,
            // and effectTypes.
            DeskUi.DeskContent(manager, (t6.c_2) onModuleClick, effectTypes, false, composer, 25030, 0);
            composer.q(true);
            composer.q(true);
            // Dialogs follow the scroll column. Each visible branch opens with its own W key, the
            // hidden branches share -181427620, and every branch ends with q(false).
            if ((Boolean) showConnectDialog.getValue()) {
                composer.W(-172523583);
                boolean refreshChanged = composer.i(vm);
                Object refresh = composer.L();
                if (refreshChanged || refresh == empty) {
                    // RefreshCoroutine is rebuilt when vm changes and is handed to W0.b_2.f with
                    // unit as its key, only while the connect panel is shown.
                    refresh = new RefreshCoroutine(vm, null);
                    composer.g0(refresh);
                }
                W0.b_2.f(composer, unit, (t6.e_2) refresh);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showConnectDialog, 21);
                    composer.g0(dismiss);
                }
                PickerPanelsKt.showPickerPanel(vm, (t6.Function0) dismiss, composer, vmBits | 0x30);
            } else {
                composer.W(-181427620);
            }
            composer.q(false);
            if ((Boolean) showProjectDialog.getValue()) {
                composer.W(2072650399);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showProjectDialog, 22);
                    composer.g0(dismiss);
                }
                PickerPanelsKt.showTagPicker(vm, (t6.Function0) dismiss, composer, vmBits | 0x30);
            } else {
                composer.W(-181427620);
            }
            composer.q(false);
            // The sheet reads the slot for the picked group from the current chain, so the slot is
            // null when the chain has no entry for it. The select and toggle callbacks are keyed
            // on vm and the group's ordinal, so picking another group rebuilds them.
            Group pickedGroup = (Group) pickerGroup.getValue();
            if (pickedGroup == null) {
                composer.W(-172265633);
                composer.q(false);
            } else {
                composer.W(-172265632);
                SlotConfig slot = (SlotConfig) ((ChainSpec) chainSpecState.getValue()).slots.get(pickedGroup);
                boolean selectChanged = composer.i(vm) | composer.e(pickedGroup.ordinal());
                Object onSelect = composer.L();
                if (selectChanged || onSelect == empty) {
                    onSelect = new DispatchLambda(26, vm, pickedGroup);
                    composer.g0(onSelect);
                }
                t6.c_2 onModuleSelected = (t6.c_2) onSelect;
                boolean toggleChanged = composer.i(vm) | composer.e(pickedGroup.ordinal());
                Object onToggle = composer.L();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new MultiAction(28, vm, pickedGroup);
                    composer.g0(onToggle);
                }
                t6.a_2 onSlotToggle = (t6.a_2) onToggle;
                Object closePicker = composer.L();
                if (closePicker == empty) {
                    closePicker = new StateSetter(pickerGroup, 25);
                    composer.g0(closePicker);
                }
                PickerComponents.appSheet(pickedGroup, slot, onModuleSelected, onSlotToggle, (t6.a_2) closePicker, composer, 24640);
                composer.q(false);
            }
            if ((Boolean) showProjectMenu.getValue()) {
                composer.W(-171905815);
                ProjectInfo current = (ProjectInfo) projectState.getValue();
                String currentName;
                if (current != null) {
                    currentName = current.name;
                } else {
                    currentName = null;
                }
                // Without a project name, the menu dialog's title falls back to a string resource.
                if (currentName == null) {
                    currentName = A.e_2.h(composer, 2072667249, 2131558744, composer, false);
                } else {
                    composer.W(2072666536);
                    composer.q(false);
                }
                // The menu handler receives the menu, save-as and update flags along with the
                // scope, vm and context. It is keyed only on the scope, vm and context, since the
                // flag holders keep their identity.
                boolean actionChanged = composer.i(coroutineScope) | composer.i(vm) | composer.i(context);
                Object onAction = composer.L();
                if (actionChanged || onAction == empty) {
                    ScreenActionHandler actionHandler = new ScreenActionHandler(coroutineScope, vm, context, showProjectMenu, showSaveAsPreset,
                            showPresetUpdate, 6);
                    composer.g0(actionHandler);
                    onAction = actionHandler;
                }
                t6.c_2 onMenuAction = (t6.c_2) onAction;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showProjectMenu, 26);
                    composer.g0(dismiss);
                }
                DialogKt.showActionDialog(currentName, false, onMenuAction::invoke, ((t6.a_2) dismiss)::invoke, composer, 3120);
            } else {
                composer.W(-181427620);
            }
            composer.q(false);
            boolean saveVisible = (Boolean) showSaveAsPreset.getValue();
            // Set before the save block and reused by the update block, where it is overwritten by
            // the chain's amp value when that value exists.
            String defaultCategory = "amp";
            if (saveVisible) {
                composer.W(-170829898);
                ProjectInfo current = (ProjectInfo) projectState.getValue();
                String currentName;
                if (current != null) {
                    currentName = current.name;
                } else {
                    currentName = null;
                }
                String dialogTitle = i5_2.a(2131558439, composer);
                String confirmLabel = i5_2.a(2131558537, composer);
                String suggestedName;
                // Without a project name, suggestedName stays null and initialName becomes the
                // empty string. With a name, the format resource receives it as its only argument.
                if (currentName == null) {
                    composer.W(-170627035);
                    composer.q(false);
                    suggestedName = null;
                } else {
                    composer.W(-170627034);
                    suggestedName = i5_2.b(2131559069, new Object[]{currentName}, composer);
                    composer.q(false);
                }
                String initialName = suggestedName == null ? "" : suggestedName;
                ProjectInfo latest = (ProjectInfo) projectState.getValue();
                String description;
                // A missing project or a null description both give an empty description.
                if (latest == null || (description = latest.description) == null) {
                    description = "";
                }
                String category = chainManager.getChain().ampValue();
                // The initial category is "amp" when the chain has no amp value; the category list
                // comes from slotValues().
                String initialCategory = category == null ? "amp" : category;
                ArrayList categories = chainManager.getChain().slotValues();
                boolean loadChanged = composer.i(vm);
                Object loadReference = composer.L();
                if (loadChanged || loadReference == empty) {
                    // Function reference to AuthViewModel.loadCategories, a suspend function
                    // according to the descriptor string. It is rebuilt only when vm changes.
                    loadReference = new ParserReference(1, vm, AuthViewModel.class, "loadCategories",
                            "loadCategories(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
                    composer.g0(loadReference);
                }
                t6.c_2 loadCategories = (t6.c_2) loadReference;
                boolean saveChanged = composer.i(vm);
                Object saveReference = composer.L();
                if (saveChanged || saveReference == empty) {
                    // Reference to verifyCredentials, which takes two strings and a continuation.
                    // The dialog receives it as its save action.
                    SaveAsPresetReference reference = new SaveAsPresetReference(3, vm, AuthViewModel.class, "verifyCredentials",
                            "verifyCredentials(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 3);
                    composer.g0(reference);
                    saveReference = reference;
                }
                t6.f_2 saveAsPreset = (t6.f_2) saveReference;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showSaveAsPreset, 27);
                    composer.g0(dismiss);
                }
                PresetDialogs.saveAsPresetDialog(dialogTitle, confirmLabel, initialName, description, initialCategory, categories, loadCategories,
                        saveAsPreset, (t6.a_2) dismiss, composer, 100663296);
            } else {
                composer.W(-181427620);
            }
            composer.q(false);
            // The update dialog appears only when a project exists; with no project, only the W
            // key is called before q(false).
            if ((Boolean) showPresetUpdate.getValue()) {
                composer.W(2072719408);
                ProjectInfo current = (ProjectInfo) projectState.getValue();
                if (current == null) {
                    composer.W(-170207791);
                } else {
                    composer.W(-170207790);
                    String name = current.name;
                    String category = chainManager.getChain().ampValue();
                    if (category != null) {
                        defaultCategory = category;
                    }
                    ArrayList categories = chainManager.getChain().slotValues();
                    String description = current.description;
                    boolean confirmChanged = composer.i(coroutineScope) | composer.i(vm);
                    Object onConfirm = composer.L();
                    if (confirmChanged || onConfirm == empty) {
                        // ScopedAction receives the remembered coroutine scope, the update flag
                        // and vm, and is keyed on the scope and vm.
                        onConfirm = new ScopedAction(coroutineScope, showPresetUpdate, vm, 0);
                        composer.g0(onConfirm);
                    }
                    PresetDialogs.presetUpdateDialog(name, defaultCategory, categories, description, (t6.c_2) onConfirm, composer, 0);
                }
                composer.q(false);
            } else {
                composer.W(-181427620);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // EffectUpdateLambda holds vm, gate and the original changed value.
            restartScope.d = new EffectUpdateLambda(vm, gate, changed, 5);
        }
    }
}
