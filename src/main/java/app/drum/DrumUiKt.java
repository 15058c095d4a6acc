/*
 * Composable screens for the drum machine. DrumScreen obtains the DrumViewModel, observes its
 * value map and running flag, and hands them to content lambdas. DrumSlider turns one ParamSpec
 * into a labeled knob whose current value comes from the value map. SelectableOptions draws a text
 * label followed by one chip per (text, value) pair and reports the clicked value through a
 * callback. After drawing, each composable gives the composer's s() result an object that can call
 * it again with the same arguments, and findSpec is the shared lookup from a snake-case key to a
 * spec.
 */
package app.drum;

import app.callbacks.SpecCallback;
import app.catalog.ParamSpec;
import app.chain.ui.DeskUi;
import app.core.TaskRunner;
import app.metronome.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.singletons.SingletonContent;
import app.theme.AppColors;

import F1.Q_2;

import S0.V1_2;
import S0.l3_2;

import W0.U_2;
import W0.m0_2;
import W0.n_2;
import W0.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.k_2;

import j5.Y6_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k5.p3_2;

import app.graphics.H_2;

import s0.d0_2;
import s0.f0_2;
import s0.m_2;

import u6.w_2;

public abstract class DrumUiKt {
    public static final e1.d_2 firstContent;
    public static final e1.d_2 secondContent;

    static {
        SingletonContent content = new SingletonContent(14);
        firstContent = new e1.d_2(content, false, -571410381);
        SingletonContent content1 = new SingletonContent(15);
        secondContent = new e1.d_2(content1, false, -749399149);
    }

    /**
     * The knob shows the map entry for spec.snakeCaseName, or spec.defaultValue when the map has
     * none. The callbacks passed to LabeledKnob are kept in the composer and rebuilt only when
     * drumState or spec changes.
     */
    public static final void DrumSlider(DrumViewModel drumState, ParamSpec spec, Map paramValues, float slotValue, String str, s_2 composer, int changed, int defaultsMask) {
        composer.X(808413675);
        // Each of the first three arguments adds one of two bits, chosen by composer.i: drumState
        // adds 4 or 2, spec adds 32 or 16, and paramValues adds 256 or 128.
        int dirty = changed | (composer.i(drumState) ? 4 : 2) | (composer.i(spec) ? 32 : 16) | (composer.i(paramValues) ? 256 : 128);
        String label = str;
        // Bit 16 of defaultsMask means no label was given, so the label bit is set to 8192 without
        // comparing str.
        if ((defaultsMask & 16) == 0) {
            dirty |= (composer.g(str)) ? 16384 : 8192;
        } else {
            dirty |= 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            if (((changed & 1) != 0) && !composer.y()) {
                composer.R();
                if ((defaultsMask & 16) != 0) {
                    // -57345 is ~57344, so this clears bits 8192, 16384 and 32768 from dirty.
                    dirty &= -57345;
                }
            } else {
                if ((defaultsMask & 16) != 0) {
                    // default label: the spec's display name, else its key in upper case
                    label = spec.ui;
                    if (label == null) {
                        // Locale.ROOT gives the same result on any device locale, so count_in_bars
                        // always becomes COUNT_IN_BARS.
                        String option1 = spec.snakeCaseName.toUpperCase(Locale.ROOT);
                        u6.j.e(option1, "toUpperCase(...)");
                        label = option1;
                    }
                    dirty &= -57345;
                }
            }
            composer.r();
            Double currentValue = (Double) paramValues.get(spec.snakeCaseName);
            // Example: if paramValues holds no bpm entry, a bpm knob shows spec.defaultValue.
            double limit = currentValue != null ? currentValue.doubleValue() : spec.defaultValue;
            Object object = composer.L();
            U_2 empty = n_2.a;
            // On the first pass nothing is cached, so a no-op action is stored here and reused on
            // every later pass.
            if (object == empty) {
                object = (t6.a_2) () -> d6.z_2.a;
                composer.g0(object);
            }
            t6.a_2 onToggleOption = (t6.a_2) object;
            // The test (dirty & 14) == 4 reuses the result computed for drumState above;
            // composer.i is called again only when that bit is not set. The second cached callback
            // below repeats the same test.
            boolean changedInstance = ((dirty & 14) == 4) || composer.i(drumState);
            boolean changedFlag = changedInstance | (((dirty & 112) == 32) || composer.i(spec));
            Object object2 = composer.L();
            if (changedFlag || object2 == empty) {
                object2 = new SpecCallback(25, drumState, spec);
                composer.g0(object2);
            }
            t6.c_2 onOptionSelected = (t6.c_2) object2;
            changedFlag = (((dirty & 14) == 4) || composer.i(drumState)) | (((dirty & 112) == 32) || composer.i(spec));
            Object object3 = composer.L();
            if (changedFlag || object3 == empty) {
                object3 = new TaskRunner(28, drumState, spec);
                composer.g0(object3);
            }
            // The cached object is a Function0, and the method reference adapts its invoke to
            // t6.a_2.
            t6.a_2 onToggleNote = ((kotlin.jvm.functions.Function0<?>) object3)::invoke;
            int limit22 = dirty << 3;
            // The flags are moved into LabeledKnob's argument positions. Label bits 8192 and 16384
            // shift right by 12 to become 2 and 4, and spec bits 16 and 32 shift left by 3 to
            // become 128 and 256. The values 28160 and 12582912 are fixed bits added on top.
            int noteIndex = ((dirty >> 12) & 14) | 28160 | (limit22 & 896);
            DeskUi.LabeledKnob(label, limit, spec, true, onToggleOption, onOptionSelected, onToggleNote, slotValue, composer, noteIndex | 12582912);
        } else {
            composer.R();
        }
        W0.r0_2 n = composer.s();
        if (n != null) {
            // The stored label is the resolved one: spec.ui, or the upper-cased key when the
            // default applied.
            n.d = new DrumComposableLambda(drumState, spec, paramValues, slotValue, label, changed, defaultsMask);
        }
    }

    /**
     * onBack must be non-null. In this method, slotValue is the view model, i is the composer and
     * composer holds the incoming flags.
     */
    public static final void DrumScreen(t6.a_2 onBack, DrumViewModel slotValue, s_2 i, int composer) {
        u6.j.f(onBack, "onBack");
        i.X(-1687622532);
        // The view model bit is always set to 16 rather than compared.
        int composer2Instance = composer | (i.i(onBack) ? 4 : 2) | 16;
        if (i.O(composer2Instance & 1, (composer2Instance & 19) != 18)) {
            i.T();
            // The passed slotValue is kept only on this branch; on the other branch it is replaced
            // by the instance held by the ViewModelStoreOwner.
            if (((composer & 1) != 0) && !i.y()) {
                i.R();
            } else {
                Z_2 owner = P2.a_2.a(i);
                if (owner == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                // Owners that are k_2 supply their own creation extras; all other owners use
                // O2.a_2.b.
                O2.c_2 defaultViewModelCreationExtras = owner instanceof k_2 ? ((k_2) owner).f() : O2.a_2.b;
                slotValue = (DrumViewModel) Y6_2.a(w_2.a(DrumViewModel.class), owner, null, defaultViewModelCreationExtras, i);
            }
            i.r();
            W0.Z_2 update = W0.b_2.k(slotValue.valueStateView, i);
            W0.Z_2 value2 = W0.b_2.k(slotValue.runningView, i);
            // The first lambda receives onBack, and the second receives the view model together
            // with both values observed above.
            V1_2.a(null, e1.i_2.d(-452435144, new ContentLambda2(23, onBack), i), null, null, null, 0, AppColors.background, 0L, null, e1.i_2.d(232713741, new ContentLambda(slotValue, value2, update, 4), i), i, 805306416, 445);
        } else {
            i.R();
        }
        W0.r0_2 n = i.s();
        if (n != null) {
            n.d = new app.ui.ContentLambda3(slotValue, onBack, composer, 19);
        }
    }

    /**
     * In this method, chainId is the row's text, label is the list of (text, value) pairs, seconds
     * is the selected value, km is the callback and sound holds the incoming flags.
     */
    public static final void SelectableOptions(String chainId, List label, double seconds, t6.c_2 km, s_2 composer, int sound) {
        int flags;
        int xflags;
        composer.X(-1705212946);
        flags = sound | (composer.g(chainId) ? 4 : 2);
        // When sound already carries bits in 48, the list is not checked again.
        if ((sound & 48) == 0) {
            xflags = flags | ((composer.i(label)) ? 32 : 16);
        } else {
            xflags = flags;
        }
        xflags |= (composer.c(seconds) ? 256 : 128);
        int songIndex = xflags | ((composer.i(km)) ? 2048 : 1024);
        if (composer.O(songIndex & 1, (songIndex & 1171) != 1170)) {
            i1.o_2 baz = i1.o_2.b;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baz, 1f);
            i1.r_2 onUtilityClick = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, 6, 1);
            i1.i_2 clearAllInsts = i1.c_2.p;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, clearAllInsts, composer, 48);
            int xskinIndex = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(composer, onUtilityClick);
            H1.k_2.a.getClass();
            H1.i_2 clearMacState = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(clearMacState);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 group = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), xskinIndex)) {
                Y2.c_2.r(xskinIndex, composer, xskinIndex, group);
            }
            W0.b_2.v(composer, rowModifier, H1.j.d);
            long color = p1.r_2.d;
            long baz2 = p3_2.b(13);
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0f > 0f)) t0.a_2.a("invalid weight; must be greater than zero");
            // The weight element lets the label take the space that the chips after it leave in
            // the row.
            l3_2.b(chainId, new LayoutWeightElement(1.0f, true), color, baz2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (songIndex & 14) | 24960, 0, 262120);
            composer.W(736849005);
            // one clickable chip per (text, value) pair; the selected one is highlighted
            for (d6.j pair : (List<d6.j>) label) {
                String text = (String) pair.f;
                double component2 = ((Number) pair.g).doubleValue();
                // Selection uses an exact double comparison. With seconds at 2.0, only a pair
                // whose value is 2.0 is highlighted, and a seconds of 2.0000001 would leave every
                // chip plain.
                boolean component1 = seconds == component2;
                i1.r_2 chipBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(baz, 6, 0f, 0f, 0f, 14), component1 ? AppColors.accent : H_2.d(4280492839L), A0.e_2.a(10));
                Object counterClockwise = composer.L();
                // The object from Y2.c_2.q is made once for each chip position and then reused
                // from the composer.
                if (counterClockwise == n_2.a) {
                    counterClockwise = Y2.c_2.q(composer);
                }
                q0.j moveSongDelayed = (q0.j) counterClockwise;
                int showContextMenu = songIndex & 7168;
                boolean changedInstance = false;
                // The click action is rebuilt when the km flag reads 2048 or this chip's value has
                // changed. The non-short-circuit | means composer.c is still called every time.
                if (showContextMenu == 2048 | composer.c(component2)) {
                    changedInstance = true;
                }
                Object object = composer.L();
                if (changedInstance || object == n_2.a) {
                    // Each click passes this chip's value to km through ValueSetter.
                    object = new ValueSetter(km, component2);
                    composer.g0(object);
                }
                i1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipBackground, moveSongDelayed, null, false, null, (t6.a_2) object, 28), 12, 6);
                Q_2 showMenuPath = m_2.d(i1.c_2.f, false);
                int deselectAllInTree = Long.hashCode(composer.T);
                m0_2 currentNameMac = composer.m();
                i1.r_2 action = i1.a_2.c(composer, boxModifier);
                H1.k_2.a.getClass();
                H1.i_2 setCoordinates = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(setCoordinates);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, showMenuPath, H1.j.f);
                W0.b_2.v(composer, currentNameMac, H1.j.e);
                H1.h_2 setEnabledAll = H1.j.g;
                if (composer.S || !u6.j.b(composer.L(), deselectAllInTree)) {
                    Y2.c_2.r(deselectAllInTree, composer, deselectAllInTree, setEnabledAll);
                }
                W0.b_2.v(composer, action, H1.j.d);
                long valueOf0 = component1 ? p1.r_2.d : AppColors.mutedText;
                l3_2.b(text, null, valueOf0, p3_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        W0.r0_2 n = composer.s();
        if (n != null) {
            // Replays SelectableOptions with the same arguments and flags.
            n.d = new OptionListContent(chainId, label, seconds, km, sound);
        }
    }

    /**
     * Scans the view model's specs in order for the first one whose snakeCaseName equals index. It
     * returns null when none matches, and when keys are duplicated only the first is found.
     */
    public static final ParamSpec findSpec(DrumViewModel hitCycleStep, String index) {
        Object valueOf;
        Iterator iterator = hitCycleStep.specs.iterator();
        while (true) {
            if (iterator.hasNext()) {
                valueOf = iterator.next();
                if (u6.j.b(((ParamSpec) valueOf).snakeCaseName, index)) {
                    break;
                }
            } else {
                valueOf = null;
                break;
            }
        }
        return (ParamSpec) valueOf;
    }
}
