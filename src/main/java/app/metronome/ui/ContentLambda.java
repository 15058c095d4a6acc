/*
 * Packs nine Compose content bodies and one channel callback into a single three-argument function
 * object, whose c method switches on kind. The constructor stores four untyped references, and
 * each branch casts target, primary and secondary to the types it needs. The UI branches treat
 * first as a layout scope or padding value, second as the composer and third as an int of change
 * bits. Each UI branch passes those bits to composer.O and then either emits its layout and
 * returns d6.z_2.a, or calls composer.R. Layouts repeat one node-emitting call sequence, and click
 * handlers are built through a shared pattern that reuses the value returned by composer.L unless
 * an input changed.
 */
package app.metronome.ui;

import activity.ActivityViewModel;

import app.account.AuthScreens;
import app.account.LoginFormContent;
import app.account.SignUpButtonContent;
import app.account.SignUpFieldCallback;
import app.account.SignUpViewModel;

import app.ble.scan.FormComponents;
import app.ble.scan.PairingScreensKt;
import app.ble.scan.ScanViewModel;

import app.board.PlayerScreens;

import app.catalog.ParamSpec;
import app.catalog.Visibility;

import app.actions.MultiAction;

import app.compose.ComposeNodeHelpers;

import app.core.ActionComposables;
import app.core.TaskRunner;
import app.core.TaskStepHandler;

import app.device3.EffectLabels;

import app.drum.DrumParamSetter;
import app.drum.DrumUiKt;
import app.drum.DrumViewModel;

import app.effects.ui.EffectComposables;

import app.goods.GoodsLambda;
import app.goods.ScreenComponents;

import app.home.ui.HomeScreenKt;
import app.home.ui.PresetCategory;
import app.home.ui.PresetSummary;

import app.jam.ControlCallback;
import app.jam.PlayerState;

import app.market.WireDecoder;

import app.screens.ActionDispatcher;
import app.screens.ListScreenKt;

import app.theme.Application;

import app.ui.action.ActionInvoker;
import app.ui.lambdas.RefreshLambda;
import app.ui.lambdas.SelectLambda;
import app.ui.list.FeedbackViewModel;
import app.ui.ContentLambda22;

import app.ui2.ItemContentRenderer;

import app.ui3.ActionButtons;
import app.ui3.PickerResultCallback;

import F1.Q_2;

import I1.p0_2;

import M0.l0_2;

import S0.A1_2;
import S0.D3_2;
import S0.E3_2;
import S0.L1_2;
import S0.l3_2;
import S0.x0_2;

import W0.U_2;
import W0.Y0_2;
import W0.h0_2;
import W0.m0_2;

import X1.E_2;
import X1.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j5.A0_2;
import j5.H5;
import j5.O6_2;
import j5.U4_2;
import j5.i5_2;
import j5.x6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k5.C4_2;
import k5.L4_2;
import k5.p3_2;

import app.graphics.H_2;
import app.graphics.N_2;

import s0.Y_2;
import s0.Z_2;
import s0.d0_2;
import s0.f0_2;
import s0.g0_2;

import v1.G_2;

/**
 * Groups several three-argument content lambdas; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements t6.f_2 {

    /**
     * Selects the branch in c. Kind 0 forwards to handleUndelivered, 4 and 8 call the two private
     * builders, and 1 to 3 and 5 to 7 are written inline. Any other value, including negative
     * ones, falls to the default preset-sheet branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. Kind 4 reads it as the holder of the running flag, kind 0 as the
     * BufferedChannel, kind 6 as the selected category key, and the default branch as the effect
     * type string.
     */
    public final Object primary;
    /**
     * Meaning depends on kind. Kind 4 reads it as the holder of the parameter map, kind 0 as the
     * SelectInstance, kind 7 as the volume holder, and kind 1 as the selection callback.
     */
    public final Object secondary;
    /**
     * Usually the main model of a branch: DrumViewModel for kind 4, the sheet code string for kind
     * 8, PresetSummary for the default branch, and the pending element itself for kind 0.
     */
    public final Object target;

    /**
     * Takes target first and kind last, which differs from the field declaration order. Nothing
     * checks the objects against kind, so a mismatch only shows up as a ClassCastException when c
     * runs the branch.
     */
    public ContentLambda(Object target, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Body for kind 4. It lays out a padded column holding a clickable play/stop box with a
     * caption, a row of sliders for specs marked DISPLAY, and a surface card. The card holds the
     * swing/humanize sliders, three two-option pickers and a footnote. Every value comes from the
     * view model's specs and from the two holders stored in primary and secondary.
     */
    private final Object buildMetronomeContent(Object first, Object second, Object third) {
        DrumViewModel drumViewModel = (DrumViewModel) this.target;
        Iterable specs = drumViewModel.specs;
        Y0_2 running = (Y0_2) this.primary;
        Y0_2 params = (Y0_2) this.secondary;
        Y_2 padding = (Y_2) first;
        W0.s_2 composer = (W0.s_2) second;
        int changed = (Integer) third;
        // The boxed 0.0 and 1.0 are option values. zero backs the "off" and first-mode options,
        // and one backs "on", bars "1" and the second mode.
        Double zero = 0.0;
        i1.i_2 rowAlignment = i1.c_2.o;
        // Used when the params map has no change_mode entry, so the mode picker then receives 1.0,
        // the value paired with the second mode option.
        double defaultChangeMode = 1.0;
        Double one = 1.0;
        u6.j.f(padding, "padding");
        // When bits 1 and 2 of changed are both clear, one of them is set from
        // composer.g(padding): 4 for true, 2 for false. For example, changed 0 with a true result
        // becomes 4, while changed 4 is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The emitting path runs only when composer.O returns true. It receives bit 0 of changed
        // and whether changed & 0x13 differs from 18. With changed 18 the second argument is
        // false, and with changed 4 it is true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The padding is applied to the fill element first, and that result is passed to
            // C4_2.c with C4_2.b(composer) and true. The outcome is then padded again with 20 and
            // 8.
            i1.r_2 scrolled = C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                    C4_2.b(composer), true);
            float horizontalPadding = 20;
            float smallGap = 8;
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, horizontalPadding, smallGap);
            i1.h_2 columnAlignment = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, columnAlignment, composer, 48);
            // This opens the node sequence that every layout in this class repeats: keyHash from
            // composer.T, locals from composer.m, then the materialized modifier, composer.Z, and
            // then composer.l(constructor) when composer.S is true or composer.j0 otherwise. The
            // measure policy, locals, hash and modifier then go through W0.b_2.v with the H1.j
            // setters in that order.
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, padded);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The setters fetched here are reused by the box and row that follow inside this
            // method. Only the card column further down fetches its own copies from H1.j.
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, locals, setLocals);
            H1.h_2 setHash = H1.j.g;
            // reconcileHash runs when composer.S is true or when composer.L() does not match
            // keyHash under u6.j.b. Otherwise the hash step is skipped entirely.
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                ComposeNodeHelpers.reconcileHash(keyHash, composer, keyHash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            i1.o_2 base = i1.o_2.b;
            // The 88-sized box gets Application.Accent while the running holder is true, and the
            // H_2.d color otherwise. Both use the A0.e_2.a shape.
            i1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base, 88),
                    ((Boolean) running.getValue()).booleanValue() ? Application.Accent : H_2.d(4280492839L), A0.e_2.a);
            Object remembered = composer.L();
            U_2 empty = W0.n_2.a;
            // The object returned by composer.L() is reused unless it is the W0.n_2.a marker. In
            // that case ComposeNodeHelpers.rememberPagingState supplies it.
            q0.j interactionSource = (q0.j) (remembered == empty ? ComposeNodeHelpers.rememberPagingState(composer) : remembered);
            // A new ActionInvoker bound to toggleRunning is built and passed to composer.g0 only
            // when composer.i(drumViewModel) is true or the stored value is the marker. Otherwise
            // the stored invoker becomes the click action.
            boolean viewModelChanged = composer.i(drumViewModel);
            Object toggle = composer.L();
            if (viewModelChanged || toggle == empty) {
                ActionInvoker invoker = new ActionInvoker(0, drumViewModel, DrumViewModel.class, "toggleRunning", "toggleRunning()V", 0, 0, 17);
                composer.g0(invoker);
                toggle = invoker;
            }
            // The click modifier wraps the colored background, so the whole 88-sized box is the
            // toggle target. It passes the interaction source from above, null, false, null and
            // the toggle callback.
            i1.r_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (t6.a_2) (u6.h_2) toggle, 28);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int keyHash1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            i1.r_2 materialized1 = i1.a_2.c(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, locals1, setLocals);
            if (composer.S || !u6.j.b(composer.L(), keyHash1)) {
                ComposeNodeHelpers.reconcileHash(keyHash1, composer, keyHash1, setHash);
            }
            W0.b_2.v(composer, materialized1, setModifier);
            v1.f_2 icon;
            // While running, the icon comes from the static O6_2.a, which is built only while that
            // field is still null. When not running, x6_2.a() supplies it.
            if ((Boolean) running.getValue()) {
                icon = O6_2.a;
                if (icon == null) {
                    // Builds and caches the "Filled.Stop" vector on first use.
                    v1.e_2 builder = new v1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    N_2 fill = new N_2(p1.r_2.b);
                    // The list starts with capacity 32 and receives five commands: a point at (6,
                    // 6), segments taking 12, 12 and 6, then v1.j.c. v1.e_2.a adds them with an
                    // N_2 fill over p1.r_2.b.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new v1.n_2(6.0F, 6.0F));
                    path.add(new v1.t_2(12.0F));
                    path.add(new v1.z_2(12.0F));
                    path.add(new v1.l_2(6.0F));
                    path.add(v1.j.c);
                    v1.e_2.a(builder, path, 0, fill);
                    icon = builder.b();
                    O6_2.a = icon;
                }
            } else {
                icon = x6_2.a();
            }
            // The description, the caption text and the caption color all switch on the running
            // flag. The holder is read again at each use, so all three follow the same state.
            String description = i5_2.a(((Boolean) running.getValue()).booleanValue() ? 2131558657 : 2131558656, composer);
            long iconTint = p1.r_2.d;
            // The icon is drawn at size 44 with tint p1.r_2.d, inside the clickable box.
            x0_2.b(icon, description, androidx.compose.foundation.layout.d_2.m(base, 44), iconTint, composer, 3456, 0);
            ActionComposables.spacer(composer, true, base, smallGap, composer);
            // The caption uses size 13, with Application.Accent while running and
            // Application.Secondary while stopped.
            l3_2.b(i5_2.a(((Boolean) running.getValue()).booleanValue() ? 2131558654 : 2131558658, composer), null,
                    ((Boolean) running.getValue()).booleanValue() ? Application.Accent : Application.Secondary, p3_2.b(13), null, W1.k_2.j_2, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A 20-sized gap separates the toggle box from the slider row.
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, horizontalPadding));
            float rowSpacing = 18;
            // The row spaces its children by 18 and uses the rowAlignment read at the top of the
            // method. The later groove row reuses both.
            f0_2 rowPolicy = d0_2.a(s0.i_2.g(rowSpacing), rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.m();
            i1.r_2 materialized2 = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, locals2, setLocals);
            if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                ComposeNodeHelpers.reconcileHash(keyHash2, composer, keyHash2, setHash);
            }
            W0.b_2.v(composer, materialized2, setModifier);
            composer.W(1026572155);
            // Keeps the order of specs and copies only entries whose visibility is
            // Visibility.DISPLAY. For example, specs [A DISPLAY, B other, C DISPLAY] produce
            // sliders A then C. An empty result still emits the row, with no children.
            ArrayList displayed = new ArrayList<>();
            for (Object spec : specs) {
                if (((ParamSpec) spec).visibility == Visibility.DISPLAY) {
                    displayed.add(spec);
                }
            }
            int displayedCount = displayed.size();
            for (int index = 0; index < displayedCount; index++) {
                // Each slider gets size 76 and a null label, and reads the current map from
                // params. The cast fails if that holder does not hold a Map.
                DrumUiKt.DrumSlider(drumViewModel, (ParamSpec) displayed.get(index), (Map) params.getValue(), 76, null, composer, 3144, 16);
            }
            // The slider loop sits between composer.W(1026572155) and this call, and the row's
            // sequence is followed by composer.q(true).
            composer.q(false);
            composer.q(true);
            // The card modifier is built in steps: weightedSpacer output, then an
            // Application.Surface background clipped to radius 14, then a_2.k with 16.
            i1.r_2 section = ActionComposables.weightedSpacer(base, 24, composer, base, 1.0F);
            long surface = Application.Surface;
            float sectionGap = 14;
            i1.r_2 sectionBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(section, surface,
                    A0.e_2.a(sectionGap)), 16);
            s0.r_2 columnPolicy1 = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            m0_2 locals3 = composer.m();
            i1.r_2 materialized3 = i1.a_2.c(composer, sectionBox);
            H1.k_2.a.getClass();
            H1.i_2 constructor1 = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor1);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy1 = H1.j.f;
            W0.b_2.v(composer, columnPolicy1, setMeasurePolicy1);
            H1.h_2 setLocals1 = H1.j.e;
            W0.b_2.v(composer, locals3, setLocals1);
            H1.h_2 setHash1 = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                ComposeNodeHelpers.reconcileHash(keyHash3, composer, keyHash3, setHash1);
            }
            H1.h_2 setModifier1 = H1.j.d;
            W0.b_2.v(composer, materialized3, setModifier1);
            // The card title uses size 15, color p1.r_2.d and weight W1.k_2.k.
            l3_2.b(i5_2.a(2131558655, composer), null, p1.r_2.d, p3_2.b(15), null, W1.k_2.k, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, sectionGap));
            f0_2 rowPolicy1 = d0_2.a(s0.i_2.g(rowSpacing), rowAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            m0_2 locals4 = composer.m();
            i1.r_2 materialized4 = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(constructor1);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy1, setMeasurePolicy1);
            W0.b_2.v(composer, locals4, setLocals1);
            if (composer.S || !u6.j.b(composer.L(), keyHash4)) {
                ComposeNodeHelpers.reconcileHash(keyHash4, composer, keyHash4, setHash1);
            }
            W0.b_2.v(composer, materialized4, setModifier1);
            composer.W(2114972314);
            // Keeps a spec only when snakeCaseName equals "swing" or "humanize", because the
            // continue skips every other name. The order follows specs, and the row stays empty
            // when neither name is present.
            ArrayList grooveSpecs = new ArrayList<>();
            for (Object spec : specs) {
                ParamSpec paramSpec = (ParamSpec) spec;
                if (!u6.j.b(paramSpec.snakeCaseName, "swing") && !u6.j.b(paramSpec.snakeCaseName, "humanize")) {
                    continue;
                }
                grooveSpecs.add(spec);
            }
            int grooveCount = grooveSpecs.size();
            for (int index = 0; index < grooveCount; index++) {
                ParamSpec paramSpec = (ParamSpec) grooveSpecs.get(index);
                Map values = (Map) params.getValue();
                // Locale.ROOT makes the label independent of the device locale, so "swing" always
                // becomes "SWING" even under locales with special casing rules, such as Turkish
                // dotted and dotless i.
                String upperCase = paramSpec.snakeCaseName.toUpperCase(Locale.ROOT);
                u6.j.e(upperCase, "toUpperCase(...)");
                // Groove sliders are narrower than display sliders (52 against 76) and carry the
                // uppercase name as a label.
                DrumUiKt.DrumSlider(drumViewModel, paramSpec, values, 52, upperCase, composer, 3144, 0);
            }
            // The two-slot array is allocated before the row's q calls and filled just below, with
            // off at index 0 and on at index 1.
            d6.j[] enableOptions = new d6.j[2];
            composer.q(false);
            composer.q(true);
            String enableLabel = ActionComposables.labelText(base, 10, composer, 2131558651, composer);
            String offLabel = i5_2.a(2131558560, composer);
            enableOptions[0] = new d6.j(offLabel, zero);
            String onLabel = i5_2.a(2131558561, composer);
            Double oneValue;
            // The assignment also stores one in oneValue, which is reused as the value of bars
            // option "1" and of the second mode option.
            enableOptions[1] = new d6.j(onLabel, oneValue = one);
            List enableList = e6.n_2.i(enableOptions);
            // A missing count_in_enable entry falls back to 1.0, the "on" option's value. A value
            // under that key that is not a Double makes the cast throw.
            Double countInEnable = (Double) ((Map) params.getValue()).get("count_in_enable");
            double countInEnableValue = countInEnable != null ? countInEnable.doubleValue() : 1.0;
            boolean changed1 = composer.i(drumViewModel);
            Object enableSetter = composer.L();
            // Each picker caches its own DrumParamSetter. Index 0 serves count_in_enable, 1 serves
            // count_in_bars and 2 serves change_mode, and each is rebuilt only when
            // composer.i(drumViewModel) is true or the marker is read.
            if (changed1 || enableSetter == empty) {
                enableSetter = new DrumParamSetter(drumViewModel, 0);
                composer.g0(enableSetter);
            }
            DrumUiKt.SelectableOptions(enableLabel, enableList, countInEnableValue, (t6.c_2) enableSetter, composer, 0);
            String barsLabel = i5_2.a(2131558652, composer);
            d6.j[] barsOptions = new d6.j[2];
            // Bar options use literal labels with the values 1.0 and 2.0. A map value such as 3.0
            // still reaches SelectableOptions unchanged.
            barsOptions[0] = new d6.j("1", oneValue);
            Double two = 2.0;
            barsOptions[1] = new d6.j("2", two);
            List barsList = e6.n_2.i(barsOptions);
            Double countInBars = (Double) ((Map) params.getValue()).get("count_in_bars");
            // An absent count_in_bars entry becomes 1.0, matching option "1".
            double countInBarsValue = countInBars != null ? countInBars.doubleValue() : 1.0;
            boolean changed2 = composer.i(drumViewModel);
            Object barsSetter = composer.L();
            if (changed2 || barsSetter == empty) {
                barsSetter = new DrumParamSetter(drumViewModel, 1);
                composer.g0(barsSetter);
            }
            // This picker passes 48 as its last argument, while the enable and mode pickers pass
            // 0.
            DrumUiKt.SelectableOptions(barsLabel, barsList, countInBarsValue, (t6.c_2) barsSetter, composer, 48);
            String modeLabel = i5_2.a(2131558648, composer);
            d6.j[] modeOptions = new d6.j[2];
            String firstMode = i5_2.a(2131558650, composer);
            modeOptions[0] = new d6.j(firstMode, zero);
            String secondMode = i5_2.a(2131558649, composer);
            modeOptions[1] = new d6.j(secondMode, oneValue);
            List modeList = e6.n_2.i(modeOptions);
            // The change_mode lookup follows the same pattern as the other pickers, except that
            // the fallback is the local defaultChangeMode.
            Double changeMode = (Double) ((Map) params.getValue()).get("change_mode");
            double changeModeValue = changeMode != null ? changeMode.doubleValue() : defaultChangeMode;
            boolean changed3 = composer.i(drumViewModel);
            Object modeSetter = composer.L();
            if (changed3 || modeSetter == empty) {
                modeSetter = new DrumParamSetter(drumViewModel, 2);
                composer.g0(modeSetter);
            }
            DrumUiKt.SelectableOptions(modeLabel, modeList, changeModeValue, (t6.c_2) modeSetter, composer, 0);
            ActionComposables.spacer(composer, true, base, sectionGap, composer);
            // The footnote uses size 12 in Application.Secondary, followed by a 20-sized gap.
            l3_2.b(i5_2.a(2131558653, composer), null, Application.Secondary, p3_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, horizontalPadding));
            composer.q(true);
        } else {
            // Taken when composer.O returned false. No modifiers, callbacks or strings are built
            // on this path.
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Body for kind 8. target is the code string, primary the p0_2 handler and secondary the
     * Android Context. It builds a padded column with an icon-and-title row, a hint, a colored box
     * showing the code, a note, and a full-width gradient button that acts on the code.
     */
    private final Object buildSheetContent(Object first, Object second, Object third) {
        String code = (String) this.target;
        p0_2 handler = (p0_2) this.primary;
        Context context = (Context) this.secondary;
        s0.s_2 columnScope = (s0.s_2) first;
        W0.s_2 composer = (W0.s_2) second;
        int changed = (Integer) third;
        u6.j.f(columnScope, "$this$AppSheet");
        // Unlike the padding-based branches, this one does not fold composer.g bits into changed.
        // It uses mask 0x11 and compares against 16, so changed 16 makes the second argument
        // false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            float horizontalPadding = 20;
            i1.o_2 base = i1.o_2.b;
            // Column padding is 20 on both sides, 6 above and 24 below.
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 6, horizontalPadding, 24);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, padded);
            H1.k_2.a.getClass();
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
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                ComposeNodeHelpers.reconcileHash(keyHash, composer, keyHash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            i1.i_2 rowAlignment = i1.c_2.p;
            // The header row puts a 22-sized icon with a null description, a gap of 8 and a
            // size-16 title side by side.
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, rowAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            i1.r_2 materialized1 = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, locals1, setLocals);
            if (composer.S || !u6.j.b(composer.L(), keyHash1)) {
                ComposeNodeHelpers.reconcileHash(keyHash1, composer, keyHash1, setHash);
            }
            W0.b_2.v(composer, materialized1, setModifier);
            v1.f_2 icon = H5.a();
            long iconTint = H_2.d(4283226468L);
            x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(base, 22), iconTint, composer, 3504, 0);
            float smallGap = 8;
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, smallGap));
            l3_2.b(i5_2.a(2131558933, composer), null, p1.r_2.d, p3_2.b(16), null, W1.k_2.k, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            // The hint text is produced by labelText from base, 14 and its string resource, then
            // drawn at size 12 in Application.Secondary.
            String hint = ActionComposables.labelText(base, 14, composer, 2131558914, composer);
            long secondary = Application.Secondary;
            l3_2.b(hint, null, secondary, p3_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The code box is built from weightedSpacer output, then filled with the H_2.d color
            // inside a radius-10 shape, then passed through a_2.k with 12.
            i1.r_2 codeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ActionComposables.weightedSpacer(base, smallGap, composer,
                    base, 1.0F), H_2.d(4281084974L), A0.e_2.a(10)), 12);
            i1.j topStart = i1.c_2.f;
            Q_2 boxPolicy = s0.m_2.d(topStart, false);
            int keyHash2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.m();
            i1.r_2 materialized2 = i1.a_2.c(composer, codeBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, locals2, setLocals);
            if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                ComposeNodeHelpers.reconcileHash(keyHash2, composer, keyHash2, setHash);
            }
            W0.b_2.v(composer, materialized2, setModifier);
            // The code itself is rendered by a ContentLambda22 built from the same code string and
            // 11, wrapped by e1.i_2.d with its own key.
            l0_2.c(null, e1.i_2.d(603979975, new ContentLambda22(code, 11), composer), composer, 48, 1);
            ActionComposables.spacer(composer, true, base, smallGap, composer);
            l3_2.b(i5_2.a(2131558915, composer), null, secondary, p3_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            i1.r_2 buttonArea = ActionComposables.weightedSpacer(base, 16, composer, base, 1.0F);
            float cornerRadius = 25;
            // The button area is clipped with the same radius-25 shape later handed to the button.
            // The gradient drawn behind it therefore shares the button's corners.
            i1.r_2 clipped = L4_2.a(buttonArea, A0.e_2.a(cornerRadius));
            p1.r_2[] colors = new p1.r_2[2];
            long accent = Application.Accent;
            colors[0] = new p1.r_2(accent);
            long gradientEnd = Application.GradientEnd;
            colors[1] = new p1.r_2(gradientEnd);
            // Colors keep array order: Application.Accent first, then Application.GradientEnd.
            List colorList = e6.n_2.i(colors);
            i1.r_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, new app.graphics.A_2(colorList, null, 0L, 9187343241974906880L), null,
                    6);
            Q_2 boxPolicy1 = s0.m_2.d(topStart, false);
            int keyHash3 = Long.hashCode(composer.T);
            m0_2 locals3 = composer.m();
            i1.r_2 materialized3 = i1.a_2.c(composer, gradientBackground);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy1, setMeasurePolicy);
            W0.b_2.v(composer, locals3, setLocals);
            if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                ComposeNodeHelpers.reconcileHash(keyHash3, composer, keyHash3, setHash);
            }
            W0.b_2.v(composer, materialized3, setModifier);
            A0.d_2 shape = A0.e_2.a(cornerRadius);
            i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // The checks are joined with the non-short-circuit |, so composer.i and composer.g are
            // called for all three inputs on every pass. With || the later calls would be skipped
            // once an earlier one returned true.
            boolean inputsChanged = composer.i(handler) | composer.g(code) | composer.i(context);
            Object onClick = composer.L();
            if (inputsChanged || onClick == W0.n_2.a) {
                // GoodsLambda binds handler, code and context together. It is rebuilt whenever any
                // of the three checks reports true.
                onClick = new GoodsLambda(handler, code, context, 0);
                composer.g0(onClick);
            }
            // The button spans the full width, uses the radius-25 shape, and takes its inner
            // content from ScreenComponents.buttonContent.
            S0.t_2.m((t6.a_2) onClick, fullWidth, false, shape, null, null, ScreenComponents.buttonContent, composer, 805306416, 500);
            // Two consecutive composer.q(true) calls follow the gradient box and the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Entry point for every kind. first, second and third are reinterpreted per branch, and each
     * branch returns the shared d6.z_2.a value.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts first to Throwable and third to i6.h_2. second is not read on this
                // path.
                handleUndelivered((Throwable) first, (i6.h_2) third);
                return d6.z_2.a;
            case 1:
                {
                    // Kind 1 reads target as ActivityViewModel, primary as a holder of the
                    // selected tab number and secondary as the callback that receives a chosen
                    // item.
                    ActivityViewModel viewModel = (ActivityViewModel) this.target;
                    Y0_2 selectedTab = (Y0_2) this.primary;
                    t6.c_2 onSelect = (t6.c_2) this.secondary;
                    Y_2 innerPadding = (Y_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The padding from the caller is applied to the fill element before the
                        // column uses it.
                        i1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding);
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, padded);
                        H1.k_2.a.getClass();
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
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            ComposeNodeHelpers.reconcileHash(keyHash, composer, keyHash, setHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        // The sort options get the tab as an int, read from a Number, so any
                        // numeric type held by the holder works.
                        ListScreenKt.sortOptions(viewModel, ((Number) selectedTab.getValue()).intValue(), composer, 0);
                        // A gap of 10 sits between the sort options and the list box.
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(i1.o_2.b, 10));
                        // The weight is the constant 1.0, so this guard's message cannot be raised
                        // here. It would only be reached if the weight were zero or below.
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted box, with fill set to true, takes the column space left
                        // after the sort options and the gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                        int keyHash1 = Long.hashCode(composer.T);
                        m0_2 locals1 = composer.m();
                        i1.r_2 materialized1 = i1.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, locals1, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), keyHash1)) {
                            ComposeNodeHelpers.reconcileHash(keyHash1, composer, keyHash1, setHash);
                        }
                        W0.b_2.v(composer, materialized1, setModifier);
                        // The tab is read again here. Only 0 selects the first list, and every
                        // other value, such as 1, 2 or -1, selects the second.
                        int tab = ((Number) selectedTab.getValue()).intValue();
                        U_2 empty = W0.n_2.a;
                        if (tab == 0) {
                            composer.W(-1695547197);
                            // The four W0.b_2.k results are unwrapped right away. A null Boolean
                            // or Number in any of them would fail when unboxed.
                            Y0_2 loadingState = W0.b_2.k(viewModel.loadingState, composer);
                            Y0_2 itemsState = W0.b_2.k(viewModel.itemsFlow, composer);
                            Y0_2 refreshingState = W0.b_2.k(viewModel.refreshingFlow, composer);
                            Y0_2 countState = W0.b_2.k(viewModel.countFlow, composer);
                            List items = (List) itemsState.getValue();
                            boolean loading = (Boolean) loadingState.getValue();
                            boolean refreshing = (Boolean) refreshingState.getValue();
                            int count = ((Number) countState.getValue()).intValue();
                            String emptyText = i5_2.a(2131558446, composer);
                            boolean changed1 = composer.i(viewModel);
                            Object refresh = composer.L();
                            // The refresh and load-more invokers bind to refreshOfficial and
                            // loadMoreOfficial for tab 0, and to refreshMine and loadMoreMine for
                            // the other tab. Each is cached against composer.i(viewModel).
                            if (changed1 || refresh == empty) {
                                ActionInvoker invoker = new ActionInvoker(0, viewModel, ActivityViewModel.class, "refreshOfficial", "refreshOfficial()V", 0, 0,
                                        3);
                                composer.g0(invoker);
                                refresh = invoker;
                            }
                            t6.a_2 onRefresh = (t6.a_2) (u6.h_2) refresh;
                            boolean changed2 = composer.i(viewModel);
                            Object loadMore = composer.L();
                            if (changed2 || loadMore == empty) {
                                ActionInvoker invoker = new ActionInvoker(0, viewModel, ActivityViewModel.class, "loadMoreOfficial", "loadMoreOfficial()V", 0,
                                        0, 4);
                                composer.g0(invoker);
                                loadMore = invoker;
                            }
                            t6.a_2 onLoadMore = (t6.a_2) (u6.h_2) loadMore;
                            boolean changed3 = composer.g(onSelect);
                            Object onItem = composer.L();
                            // The item handler wraps onSelect::invoke in an ActionDispatcher with
                            // index 0, or index 1 in the other tab. It is rebuilt only when
                            // composer.g(onSelect) is true or the marker is read.
                            if (changed3 || onItem == empty) {
                                onItem = new ActionDispatcher(0, onSelect::invoke);
                                composer.g0(onItem);
                            }
                            ListScreenKt.listContent(items, loading, refreshing, count, emptyText, onRefresh, onLoadMore, (t6.c_2) onItem, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1694702602);
                            Y0_2 flagState = W0.b_2.k(viewModel.flagFlow, composer);
                            Y0_2 statusState = W0.b_2.k(viewModel.statusFlow, composer);
                            Y0_2 errorState = W0.b_2.k(viewModel.errorFlow, composer);
                            Y0_2 totalState = W0.b_2.k(viewModel.totalFlow, composer);
                            // The item list for this tab is the value from statusFlow. flagFlow
                            // and errorFlow supply the two Boolean arguments, and totalFlow
                            // supplies the count.
                            List items = (List) statusState.getValue();
                            boolean flag = (Boolean) flagState.getValue();
                            boolean error = (Boolean) errorState.getValue();
                            int total = ((Number) totalState.getValue()).intValue();
                            String emptyText = i5_2.a(2131558452, composer);
                            boolean changed1 = composer.i(viewModel);
                            Object refresh = composer.L();
                            if (changed1 || refresh == empty) {
                                ActionInvoker invoker = new ActionInvoker(0, viewModel, ActivityViewModel.class, "refreshMine", "refreshMine()V", 0, 0, 5);
                                composer.g0(invoker);
                                refresh = invoker;
                            }
                            t6.a_2 onRefresh = (t6.a_2) (u6.h_2) refresh;
                            boolean changed2 = composer.i(viewModel);
                            Object loadMore = composer.L();
                            if (changed2 || loadMore == empty) {
                                ActionInvoker invoker = new ActionInvoker(0, viewModel, ActivityViewModel.class, "loadMoreMine", "loadMoreMine()V", 0, 0, 6);
                                composer.g0(invoker);
                                loadMore = invoker;
                            }
                            t6.a_2 onLoadMore = (t6.a_2) (u6.h_2) loadMore;
                            boolean changed3 = composer.g(onSelect);
                            Object onItem = composer.L();
                            if (changed3 || onItem == empty) {
                                onItem = new ActionDispatcher(1, onSelect::invoke);
                                composer.g0(onItem);
                            }
                            ListScreenKt.listContent(items, flag, error, total, emptyText, onRefresh, onLoadMore, (t6.c_2) onItem, composer, 0);
                            composer.q(false);
                        }
                        // Two composer.q(true) calls follow the weighted box and the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 2:
                {
                    // Kind 2 reads target as SignUpViewModel, primary as the terms-link callback
                    // and secondary as a holder of a countdown number.
                    SignUpViewModel viewModel = (SignUpViewModel) this.target;
                    t6.c_2 onOpenTerms = (t6.c_2) this.primary;
                    Y0_2 countdown = (Y0_2) this.secondary;
                    Y_2 innerPadding = (Y_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        i1.r_2 scrolled = C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), C4_2.b(composer), true);
                        float largeGap = 24;
                        // The scrolling column is padded by 24 through a_2.m with the values 0.0
                        // and 2.
                        i1.r_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, largeGap, 0.0F, 2);
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, padded);
                        H1.k_2.a.getClass();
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
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            ComposeNodeHelpers.reconcileHash(keyHash, composer, keyHash, setHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        float mediumGap = 16;
                        i1.o_2 base = i1.o_2.b;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, mediumGap));
                        // Each field reads its text from the view model when this body runs. Edits
                        // come back through a SignUpFieldCallback: index 1 for email, 2 for name,
                        // 3 for password, 4 for confirm and 0 for the terms toggle.
                        String email = (String) viewModel.emailState.getValue();
                        i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        boolean changed1 = composer.i(viewModel);
                        Object onEmail = composer.L();
                        U_2 empty = W0.n_2.a;
                        if (changed1 || onEmail == empty) {
                            onEmail = new SignUpFieldCallback(viewModel, 1);
                            composer.g0(onEmail);
                        }
                        A1_2.a(email, (t6.c_2) onEmail, fullWidth, false, null, AuthScreens.captionStyle, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        float smallGap = 12;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, smallGap));
                        i1.i_2 rowAlignment = i1.c_2.p;
                        f0_2 rowPolicy = d0_2.a(s0.i_2.a, rowAlignment, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        m0_2 locals1 = composer.m();
                        i1.r_2 materialized1 = i1.a_2.c(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, locals1, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), keyHash1)) {
                            ComposeNodeHelpers.reconcileHash(keyHash1, composer, keyHash1, setHash);
                        }
                        W0.b_2.v(composer, materialized1, setModifier);
                        String name = (String) viewModel.nameState.getValue();
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name field takes the width left in the row by the send-code button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        boolean changed2 = composer.i(viewModel);
                        Object onName = composer.L();
                        if (changed2 || onName == empty) {
                            onName = new SignUpFieldCallback(viewModel, 2);
                            composer.g0(onName);
                        }
                        A1_2.a(name, (t6.c_2) onName, element, false, null, AuthScreens.labelStyle, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        boolean changed3 = composer.i(viewModel);
                        Object sendCode = composer.L();
                        if (changed3 || sendCode == empty) {
                            ActionInvoker invoker = new ActionInvoker(0, viewModel, SignUpViewModel.class, "sendCode", "sendCode()V", 0, 0, 13);
                            composer.g0(invoker);
                            sendCode = invoker;
                        }
                        // Send code is enabled only when the countdown is exactly 0 and
                        // codeSending is false. A countdown of 30, or any sending state, disables
                        // it. The button content comes from ActionButtons built with the same
                        // holder.
                        S0.t_2.m((t6.a_2) (u6.h_2) sendCode, null,
                                ((Number) countdown.getValue()).intValue() == 0 && !(Boolean) viewModel.codeSending.getValue(), null, null, null,
                                e1.i_2.d(833428031, new ActionButtons(countdown, 2), composer), composer, 805306368, 506);
                        ActionComposables.spacer(composer, true, base, smallGap, composer);
                        String password = (String) viewModel.passwordState.getValue();
                        // The password field's transformation follows confirmVisible. When the
                        // flag is true a new X1.q_2 is created on each pass, otherwise the shared
                        // E_2.f is used.
                        boolean showPassword = (Boolean) viewModel.confirmVisible.getValue();
                        F_2 noTransformation = E_2.f;
                        F_2 passwordTransformation = showPassword ? new X1.q_2() : noTransformation;
                        i1.r_2 fullWidth1 = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        boolean changed4 = composer.i(viewModel);
                        Object onPassword = composer.L();
                        if (changed4 || onPassword == empty) {
                            onPassword = new SignUpFieldCallback(viewModel, 3);
                            composer.g0(onPassword);
                        }
                        A1_2.a(password, (t6.c_2) onPassword, fullWidth1, false, null, AuthScreens.linkStyle, null,
                                e1.i_2.d(1493748492, new LoginFormContent(viewModel, 1), composer), null, false, passwordTransformation, null, null, true, 0, 0,
                                null, null, composer, 806879616, 12582912, 8240568);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, smallGap));
                        String confirm = (String) viewModel.confirmState.getValue();
                        // The confirm field's transformation follows passwordVisible, with the
                        // same choice between a new X1.q_2 and E_2.f.
                        F_2 confirmTransformation = ((Boolean) viewModel.passwordVisible.getValue()).booleanValue() ? new X1.q_2() : noTransformation;
                        i1.r_2 fullWidth2 = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        boolean changed5 = composer.i(viewModel);
                        Object onConfirm = composer.L();
                        if (changed5 || onConfirm == empty) {
                            onConfirm = new SignUpFieldCallback(viewModel, 4);
                            composer.g0(onConfirm);
                        }
                        A1_2.a(confirm, (t6.c_2) onConfirm, fullWidth2, false, null, AuthScreens.footerStyle, null,
                                e1.i_2.d(492692621, new LoginFormContent(viewModel, 0), composer), null, false, confirmTransformation, null, null, true, 0, 0,
                                null, null, composer, 806879616, 12582912, 8240568);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, mediumGap));
                        boolean termsAccepted = (Boolean) viewModel.termsAccepted.getValue();
                        boolean changed6 = composer.i(viewModel);
                        Object onTerms = composer.L();
                        if (changed6 || onTerms == empty) {
                            onTerms = new SignUpFieldCallback(viewModel, 0);
                            composer.g0(onTerms);
                        }
                        // LegalAgreement receives the accepted flag, the cached toggle and the
                        // caller's onOpenTerms unchanged.
                        AuthScreens.LegalAgreement(termsAccepted, (t6.c_2) onTerms, onOpenTerms, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, largeGap));
                        boolean changed7 = composer.i(viewModel);
                        Object submit = composer.L();
                        if (changed7 || submit == empty) {
                            submit = new ActionInvoker(0, viewModel, SignUpViewModel.class, "submit", "submit()V", 0, 0, 14);
                            composer.g0(submit);
                        }
                        u6.h_2 onSubmit = (u6.h_2) submit;
                        // Submit is disabled only while loading is true. The invoker bound to
                        // submit is cached like the other handlers.
                        boolean submitEnabled = !(Boolean) viewModel.loading.getValue();
                        i1.r_2 fullWidth3 = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        S0.t_2.b((t6.a_2) onSubmit, fullWidth3, submitEnabled, null, null, null, null, null,
                                e1.i_2.d(-423124722, new SignUpButtonContent(viewModel, 0), composer), composer, 805306416, 504);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, largeGap));
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 3:
                {
                    // Kind 3 reads target as the back action, primary as the ScanViewModel and
                    // secondary as the x0.A_2 pager state. The scanning holder and items list are
                    // taken from the view model once at the top.
                    t6.a_2 onBack = (t6.a_2) this.target;
                    ScanViewModel scanViewModel = (ScanViewModel) this.primary;
                    h0_2 scanning = (h0_2) scanViewModel.scanning;
                    List items = scanViewModel.items;
                    x0.A_2 pagerState = (x0.A_2) this.secondary;
                    Y_2 innerPadding = (Y_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        i1.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, innerPadding);
                        i1.j topStart = i1.c_2.f;
                        Q_2 boxPolicy = s0.m_2.d(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, padded);
                        H1.k_2.a.getClass();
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
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            ComposeNodeHelpers.reconcileHash(keyHash, composer, keyHash, setHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i1.o_2 base = i1.o_2.b;
                        // The back button is aligned at topStart inside the outer box with padding
                        // 4, and shows PairingScreensKt.placeholderContent.
                        S0.t_2.e(onBack, androidx.compose.foundation.layout.a_2.k(boxScope.a(base, topStart), 4), false, null, null,
                                PairingScreensKt.placeholderContent, composer, 1572864, 60);
                        s0.d_2 top = s0.i_2.c;
                        s0.r_2 columnPolicy = s0.q_2.a(top, i1.c_2.r, composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        m0_2 locals1 = composer.m();
                        // The column uses the unpadded fill element, so the caller's padding
                        // applies only through the outer box.
                        i1.r_2 materialized1 = i1.a_2.c(composer, fillMax);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, locals1, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), keyHash1)) {
                            ComposeNodeHelpers.reconcileHash(keyHash1, composer, keyHash1, setHash);
                        }
                        W0.b_2.v(composer, materialized1, setModifier);
                        // s0.s_2.a is called with 1.0 before the pager, 6.0 for the pager and 1.0
                        // after the indicator.
                        s0.c_2.d(composer, s0.s_2.a(1.0F));
                        i1.r_2 pagerWeight = s0.s_2.a(6.0F);
                        // Horizontal content padding is 36 when there are two or more items and 0
                        // otherwise. For example, 1 item gives 0 and 3 items give 36.
                        Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(items.size() > 1 ? (float) 36 : 0, 0.0F, 2);
                        // Each page is drawn by an ItemContentRenderer with index 2 over the scan
                        // view model, and pages are spaced by 12.
                        e1.d_2 pageContent = e1.i_2.d(-1524034190, new ItemContentRenderer(2, scanViewModel), composer);
                        float pageSpacing = 12;
                        U4_2.a(pageSpacing, 196608, 16344, null, composer, pageContent, null, pagerWeight, null, null, null, contentPadding, null, pagerState, false);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, pageSpacing));
                        // The indicator gets the item count and pagerState.k(). The same 12 gap
                        // separates it from the pager.
                        PairingScreensKt.PageIndicator(items.size(), pagerState.k(), composer, 0);
                        s0.c_2.d(composer, s0.s_2.a(1.0F));
                        String actionLabel = i5_2.a(2131558511, composer);
                        long accent = Application.Accent;
                        // The action button is disabled while scanning is true, the same flag that
                        // shows the overlay below.
                        boolean enabled = !(Boolean) scanning.getValue();
                        i1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base,
                                FormComponents.LogoSize, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
                        // composer.i and composer.g are both evaluated on every pass because of
                        // the |. TaskRunner with 25 is rebuilt when either the view model or the
                        // pager state reports a change.
                        boolean inputsChanged = composer.i(scanViewModel) | composer.g(pagerState);
                        Object onAction = composer.L();
                        if (inputsChanged || onAction == W0.n_2.a) {
                            onAction = new TaskRunner(25, scanViewModel, pagerState);
                            composer.g0(onAction);
                        }
                        FormComponents.ActionButton(actionLabel, accent, ((t6.a_2) onAction)::a, (app.ui.modifier.Modifier) buttonModifier, enabled, 0L, composer, 0, 32);
                        composer.q(true);
                        // While scanning, a full-size box with a dimmed background holds a column
                        // with L1_2.a in the accent color and a text line.
                        // ComposeNodeHelpers.endGroups then runs with true, true and false.
                        // Otherwise a different W key is opened and closed at once.
                        if ((Boolean) scanning.getValue()) {
                            composer.W(260860674);
                            i1.r_2 scrim = androidx.compose.foundation.a_2.b(fillMax, p1.r_2.b(0.54F, p1.r_2.b), H_2.a);
                            Q_2 boxPolicy1 = s0.m_2.d(i1.c_2.j, false);
                            int keyHash2 = Long.hashCode(composer.T);
                            m0_2 locals2 = composer.m();
                            i1.r_2 materialized2 = i1.a_2.c(composer, scrim);
                            composer.Z();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            W0.b_2.v(composer, boxPolicy1, setMeasurePolicy);
                            W0.b_2.v(composer, locals2, setLocals);
                            if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                                ComposeNodeHelpers.reconcileHash(keyHash2, composer, keyHash2, setHash);
                            }
                            W0.b_2.v(composer, materialized2, setModifier);
                            s0.r_2 columnPolicy1 = s0.q_2.a(top, i1.c_2.s, composer, 48);
                            int keyHash3 = Long.hashCode(composer.T);
                            m0_2 locals3 = composer.m();
                            i1.r_2 materialized3 = i1.a_2.c(composer, base);
                            composer.Z();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            W0.b_2.v(composer, columnPolicy1, setMeasurePolicy);
                            W0.b_2.v(composer, locals3, setLocals);
                            if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                                ComposeNodeHelpers.reconcileHash(keyHash3, composer, keyHash3, setHash);
                            }
                            W0.b_2.v(composer, materialized3, setModifier);
                            L1_2.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            l3_2.b(ActionComposables.labelText(base, 16, composer, 2131558514, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((D3_2) composer.k(E3_2.a)).k, composer, 0, 0, 131070);
                            ComposeNodeHelpers.endGroups(composer, true, true, false);
                        } else {
                            composer.W(256869145);
                            composer.q(false);
                        }
                        // This composer.q(true) follows the scanning branch and comes before the
                        // outer box's return.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 4:
                return buildMetronomeContent(first, second, third);
            case 5:
                {
                    // Kind 5 reads target as a holder of items, primary as the item-click callback
                    // and secondary as the FeedbackViewModel. first is the s0.p_2 scope.
                    Y0_2 itemsState = (Y0_2) this.target;
                    t6.c_2 onItemClick = (t6.c_2) this.primary;
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.secondary;
                    s0.p_2 boxScope = (s0.p_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(boxScope, "$this$PullToRefreshBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        float edgePadding = 16;
                        // Content padding is 16 on the left, right and bottom, and 10 on top.
                        Z_2 contentPadding = new Z_2(edgePadding, 10, edgePadding, edgePadding);
                        // All three inputs are checked on every pass. RefreshLambda with 18 is
                        // rebuilt when any check is true or the marker is read, then passed as the
                        // list content.
                        boolean inputsChanged = composer.g(itemsState) | composer.g(onItemClick) | composer.i(feedbackViewModel);
                        Object listContent = composer.L();
                        if (inputsChanged || listContent == W0.n_2.a) {
                            listContent = new RefreshLambda(itemsState, onItemClick, feedbackViewModel, 18);
                            composer.g0(listContent);
                        }
                        A0_2.a(fillMax, null, contentPadding, null, null, null, false, null, (t6.c_2) listContent, composer, 390, 506);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 6:
                {
                    // Kind 6 reads target as a list of PresetCategory, primary as the selected key
                    // and secondary as the selection callback.
                    Iterable categories = (List) this.target;
                    String selectedKey = (String) this.primary;
                    t6.c_2 onSelect = (t6.c_2) this.secondary;
                    s0.s_2 columnScope = (s0.s_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(columnScope, "$this$DropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A null list opens a different W key and emits no items. Both paths share
                        // the composer.q(false) after the if.
                        if (categories == null) {
                            composer.W(-1709262977);
                        } else {
                            composer.W(-1709262976);
                            for (PresetCategory presetCategory : (Iterable<PresetCategory>) categories) {
                                // key.equals(selectedKey) is false when selectedKey is null, but
                                // fails if a category key is null. Duplicate keys are all marked
                                // selected.
                                boolean selected = presetCategory.key.equals(selectedKey);
                                // Only the selected entry gets EffectComposables.tone3 as its
                                // leading icon. The other entries get null.
                                e1.d_2 leadingIcon = selected ? EffectComposables.tone3 : null;
                                e1.d_2 itemText = e1.i_2.d(46196430, new SelectLambda(presetCategory, selected, 3), composer);
                                boolean inputsChanged = composer.g(onSelect) | composer.g(presetCategory);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == W0.n_2.a) {
                                    // Each entry has its own MultiAction with 7, bound to onSelect
                                    // and that category. It is rebuilt when either check reports
                                    // true.
                                    onClick = new MultiAction(7, onSelect, presetCategory);
                                    composer.g0(onClick);
                                }
                                S0.o_2.b(itemText, (t6.a_2) onClick, null, leadingIcon, false, null, null, composer, 6);
                            }
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 7:
                {
                    // Kind 7 reads target as PlayerState, primary as the metronome-enabled holder
                    // and secondary as the volume holder.
                    PlayerState playerState = (PlayerState) this.target;
                    Y0_2 metronomeEnabled = (Y0_2) this.primary;
                    Y0_2 metronomeVolume = (Y0_2) this.secondary;
                    s0.s_2 columnScope = (s0.s_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(columnScope, "$this$CardBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = i5_2.a(2131558782, composer);
                        String subtitle = i5_2.a(2131558783, composer);
                        boolean enabled = (Boolean) metronomeEnabled.getValue();
                        boolean changed1 = composer.i(playerState);
                        Object onToggle = composer.L();
                        U_2 empty = W0.n_2.a;
                        if (changed1 || onToggle == empty) {
                            // The switch row toggles through ControlCallback with index 2, cached
                            // against composer.i(playerState).
                            onToggle = new ControlCallback(playerState, 2);
                            composer.g0(onToggle);
                        }
                        PlayerScreens.SwitchRow(title, subtitle, enabled, ((t6.c_2) onToggle)::invoke, composer, 0);
                        // The volume is read as a Number and passed as a double. The row is
                        // enabled by the same flag as the switch, so it is disabled while the
                        // switch is off.
                        double volume = ((Number) metronomeVolume.getValue()).doubleValue();
                        boolean volumeEnabled = (Boolean) metronomeEnabled.getValue();
                        boolean changed2 = composer.i(playerState);
                        Object onVolume = composer.L();
                        if (changed2 || onVolume == empty) {
                            // The handler is bound to setMetronomeVolume(D)V on playerState, with
                            // 26 as its last argument, and is cached like the toggle.
                            TaskStepHandler handler = new TaskStepHandler(1, playerState, PlayerState.class, "setMetronomeVolume", "setMetronomeVolume(D)V", 0,
                                    0, 26);
                            composer.g0(handler);
                            onVolume = handler;
                        }
                        PlayerScreens.VolumeRow(volume, volumeEnabled, ((t6.c_2) (u6.h_2) onVolume)::invoke, composer, 0);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 8:
                return buildSheetContent(first, second, third);
            default:
                {
                    // The default branch reads target as PresetSummary, primary as the effect type
                    // string and secondary as the action callback. effectTypes is cast to a List
                    // when it is checked and to an Iterable when it is joined.
                    PresetSummary presetSummary = (PresetSummary) this.target;
                    Object effectTypes = presetSummary.effectTypes;
                    String effectType = (String) this.primary;
                    t6.c_2 onAction = (t6.c_2) this.secondary;
                    s0.s_2 columnScope = (s0.s_2) first;
                    W0.s_2 composer = (W0.s_2) second;
                    int changed = (Integer) third;
                    u6.j.f(columnScope, "$this$AppSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        EffectComposables.sectionHeader(presetSummary.name, null, composer, 0, 2);
                        float horizontalPadding = 20;
                        i1.o_2 base = i1.o_2.b;
                        // Column padding is 20 on both sides, 4 above and 14 below, under the
                        // section header.
                        i1.r_2 padded = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 4, horizontalPadding, 14);
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, padded);
                        H1.k_2.a.getClass();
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
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            ComposeNodeHelpers.reconcileHash(keyHash, composer, keyHash, setHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        l3_2.b(i5_2.a(2131559045, composer), null, Application.Secondary, p3_2.b(12), null, W1.k_2.j_2, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        float smallGap = 8;
                        // The first info row shows the category through CategoryRepository.name,
                        // and the second shows the effect type through EffectLabels.displayName.
                        HomeScreenKt.InfoRow(ActionComposables.labelText(base, smallGap, composer, 2131559043, composer), app.home.ui.CategoryRepository.name(presetSummary.category), null, composer, 0, 4);
                        HomeScreenKt.InfoRow(i5_2.a(2131559042, composer), EffectLabels.displayName(effectType), null, composer, 0, 4);
                        String effectsLabel = i5_2.a(2131559044, composer);
                        boolean noEffects = ((List) effectTypes).isEmpty();
                        U_2 empty = W0.n_2.a;
                        String effectsText;
                        // An empty effectTypes list shows the text from emptyText. Otherwise each
                        // element goes through the cached WireDecoder with 17 and the results are
                        // joined with " / ", so two elements x and y show as "fx / fy", where f is
                        // the decoder's output.
                        if (noEffects) {
                            effectsText = ActionComposables.emptyText(composer, -312426403, 2131558667, composer, false);
                        } else {
                            composer.W(-312338983);
                            // This formatter is created only when the marker is read, because no
                            // input check guards it.
                            Object formatter = composer.L();
                            if (formatter == empty) {
                                formatter = new WireDecoder(17);
                                composer.g0(formatter);
                            }
                            effectsText = e6.m_2.H((Iterable) effectTypes, " / ", null, null, ((kotlin.jvm.functions.Function1<Object, Object>) formatter)::invoke, 30);
                            composer.q(false);
                        }
                        HomeScreenKt.InfoRow(effectsLabel, effectsText, null, composer, 0, 4);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 18));
                        // A gap of 18 precedes the chip row, whose alignment comes from i1.c_2.o.
                        f0_2 rowPolicy = d0_2.a(s0.i_2.a, i1.c_2.o, composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        m0_2 locals1 = composer.m();
                        i1.r_2 materialized1 = i1.a_2.c(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, locals1, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), keyHash1)) {
                            ComposeNodeHelpers.reconcileHash(keyHash1, composer, keyHash1, setHash);
                        }
                        W0.b_2.v(composer, materialized1, setModifier);
                        String firstChipLabel = i5_2.a(2131558530, composer);
                        boolean changed1 = composer.g(onAction);
                        Object firstCallback = composer.L();
                        if (changed1 || firstCallback == empty) {
                            // The two chips get separate PickerResultCallback objects, 16 and 17,
                            // over the same onAction. Each is rebuilt when composer.g(onAction) is
                            // true.
                            firstCallback = new PickerResultCallback(16, onAction);
                            composer.g0(firstCallback);
                        }
                        t6.a_2 onFirstChip = (t6.a_2) firstCallback;
                        // Both chips get g0_2.a(1.0F) and are split by a gap of 12. Only the
                        // second chip passes true as its last argument.
                        HomeScreenKt.SelectableChip(48, composer, g0_2.a(1.0F), firstChipLabel, onFirstChip::invoke, false);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
                        String secondChipLabel = i5_2.a(2131558529, composer);
                        boolean changed2 = composer.g(onAction);
                        Object secondCallback = composer.L();
                        if (changed2 || secondCallback == empty) {
                            secondCallback = new PickerResultCallback(17, onAction);
                            composer.g0(secondCallback);
                        }
                        t6.a_2 onSecondChip = (t6.a_2) secondCallback;
                        HomeScreenKt.SelectableChip(48, composer, g0_2.a(1.0F), secondChipLabel, onSecondChip::invoke, true);
                        ActionComposables.spacer(composer, true, base, smallGap, composer);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
        }
    }

    // Hands the pending element to the undelivered-element handler unless it is the marker value.
    private final void handleUndelivered(Throwable cause, i6.h_2 context) {
        // In kind 0, primary holds the channel, secondary the select instance and target the
        // element that was not delivered.
        kotlinx.coroutines.channels.BufferedChannel channel = (kotlinx.coroutines.channels.BufferedChannel) this.primary;
        kotlinx.coroutines.selects.SelectInstance continuation = (kotlinx.coroutines.selects.SelectInstance) this.secondary;
        Object marker = I6.l_2.l;
        Object element = this.target;
        // The comparison is by reference to I6.l_2.l. Any other object, including null, reaches
        // callUndeliveredElement together with the channel's onUndeliveredElement and the select
        // instance's context.
        if (element != marker) {
            kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, element, continuation.getContext());
        }
    }
}
