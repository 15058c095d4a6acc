package app.home.ui;

import I1.P_2;

import S0.V1_2;
import S0.l1_2;
import S0.l3_2;

import W0.U_2;
import W0.Z_2;
import W0.r0_2;

import account.ui.ContentLambda;
import account.ui.StateUpdateAction;
import account.ui.StyleSpec;

import android.content.Context;

import app.galteria.ScreenContent;
import app.device2.ScreenContentLambda;
import app.effects.ui.EffectComposables;
import app.points.PointsContent;
import app.resources.JsonPrimitives;
import app.ui.ContentLambda22;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.p3_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AddPresetScreen {
    public static final e1.d_2 SPEC_A;
    public static final e1.d_2 SPEC_B;
    public static final e1.d_2 SPEC_C;
    public static final e1.d_2 SPEC_D;
    public static final e1.d_2 SPEC_E;
    public static final e1.d_2 SPEC_F;

    static {
        StyleSpec spec4 = new StyleSpec(14);
        SPEC_A = new e1.d_2(spec4, false, -1197011987);
        StyleSpec spec5 = new StyleSpec(15);
        SPEC_B = new e1.d_2(spec5, false, -1429850291);
        StyleSpec spec6 = new StyleSpec(16);
        SPEC_C = new e1.d_2(spec6, false, 535456768);
        StyleSpec spec7 = new StyleSpec(17);
        SPEC_D = new e1.d_2(spec7, false, -2132713330);
        StyleSpec spec8 = new StyleSpec(18);
        SPEC_E = new e1.d_2(spec8, false, 1217099009);
        StyleSpec spec = new StyleSpec(19);
        SPEC_F = new e1.d_2(spec, false, 2116036001);
    }

    /**
     * Draws text at 14 sp. Bit 4 or 2 in the flags records whether text changed, so an unchanged
     * call can be skipped.
     */
    public static final void ShowLabel(String text, W0.s_2 composer, int changed) {
        composer.X(1898992173);
        int flags = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            l3_2.b(text, null, p1.r_2.d, p3_2.b(14), null, W1.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x186180, 0, 262058);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Registers a lambda that redraws this label with the same text and flags when the
            // scope is invalidated.
            recomposeScope.d = new ContentLambda22(changed, 21, text);
        }
    }

    public static final void ShowAddPresetContent(Function0 onCreated, Function0 onBack, W0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1773617880);
        // Bits 4/2 mark whether onCreated changed and bits 32/16 whether onBack changed. The value
        // 18 in the test below means both are unchanged, so work can be skipped.
        int flags = changed | (composer.i(onCreated) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.k(P_2.b);
            // Each remembered slot is created only when the composer holds the empty marker. The
            // slots must be read in this fixed order on every composition, or the states get mixed
            // up.
            Object scopeValue = composer.L();
            U_2 empty = W0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = W0.b_2.l(composer);
                composer.g0(scopeValue);
            }
            G6.w_2 coroutineScope = (G6.w_2) scopeValue;
            Object nameValue = composer.L();
            if (nameValue == empty) {
                nameValue = W0.b_2.r("");
                composer.g0(nameValue);
            }
            Z_2 nameState = (Z_2) nameValue;
            Object itemsValue = composer.L();
            if (itemsValue == empty) {
                itemsValue = W0.b_2.r(EmptyList.INSTANCE);
                composer.g0(itemsValue);
            }
            Z_2 itemsState = (Z_2) itemsValue;
            Object selectionValue = composer.L();
            if (selectionValue == empty) {
                selectionValue = W0.b_2.r(null);
                composer.g0(selectionValue);
            }
            Z_2 selectionState = (Z_2) selectionValue;
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                // Loading starts as true and the item list starts empty until the load effect
                // fills them.
                loadingValue = W0.b_2.r(Boolean.TRUE);
                composer.g0(loadingValue);
            }
            Z_2 loadingState = (Z_2) loadingValue;
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = W0.b_2.r(Boolean.FALSE);
                composer.g0(pendingValue);
            }
            Z_2 pendingState = (Z_2) pendingValue;
            Object showSheetValue = composer.L();
            if (showSheetValue == empty) {
                showSheetValue = W0.b_2.r(Boolean.FALSE);
                composer.g0(showSheetValue);
            }
            Z_2 showSheetState = (Z_2) showSheetValue;
            Object effectValue = composer.L();
            if (effectValue == empty) {
                // The effect is remembered once and launched keyed on Unit, so the preset load
                // runs only on the first composition and not on recompositions.
                effectValue = new PresetLoadEffect(itemsState, loadingState, null);
                composer.g0(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            W0.b_2.f(composer, Unit.INSTANCE, loadEffect);
            V1_2.a(null, e1.i_2.d(-1022648420, new PointsContent((functions.Action0) onBack, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    e1.i_2.d(51082343, new ScreenContentLambda(context, coroutineScope, (app.functions.Action0) onCreated, (app.runtime.MutableState) nameState, (app.runtime.MutableState) loadingState, (app.runtime.MutableState) showSheetState, (app.runtime.MutableState) selectionState, (app.runtime.MutableState) pendingState), composer), composer, 805306416,
                    509);
            // The sheet group is opened with a different key in each branch so the composer can
            // tell the two shapes apart. Both branches are closed by the q(false) after them.
            if ((Boolean) showSheetState.getValue()) {
                composer.W(1170613373);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Remembered once; it updates showSheetState, and is used as the sheet's
                    // dismiss handler.
                    dismissValue = new StateUpdateAction(showSheetState, 12);
                    composer.g0(dismissValue);
                }
                app.effects.ui.ModalBottomSheets.show((Function0) dismissValue, l1_2.f(6, 2, composer), e1.i_2.d(731611792, new ContentLambda(1, itemsState, selectionState, showSheetState), composer), composer, 390);
            } else {
                composer.W(1159673194);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent((functions.Action0) onCreated, (functions.Action0) onBack, changed, 8);
        }
    }

    /**
     * Keeps only the entries whose value reads as a number, truncated to int. A non-object element
     * gives an empty map, and a later duplicate key overwrites an earlier one.
     */
    public static final Map jsonObjectToMap(kotlinx.serialization.json.JsonElement jsonElement) {
        Pair result;
        kotlinx.serialization.json.JsonObject jsonObject = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        if (jsonObject == null) {
            return MapsKt.emptyMap();
        } else {
            Collection destination = new ArrayList();
            Set entries = jsonObject.entrySet();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                Number number = JsonPrimitives.asNumber((kotlinx.serialization.json.JsonElement) entry.getValue());
                if (number != null) {
                    int value = number.intValue();
                    result = new Pair(key, value);
                } else {
                    result = null;
                }
                if (result != null) destination.add(result);
            }
            return MapsKt.toMap((Iterable) destination);
        }
    }

    /**
     * Removes a leading "api_" (case-sensitive), so "api_x" becomes "x". Other ids are returned
     * unchanged.
     */
    public static String stripApiPrefix(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String result;
        if (StringsKt.startsWith(id, "api_", false)) {
            String stripped = id.substring(4);
            Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
            result = stripped;
        } else {
            result = id;
        }
        return result;
    }

    /**
     * Maps every array element with transform and drops null results. A non-array element gives an
     * empty list.
     */
    public static final List jsonArrayToList(kotlinx.serialization.json.JsonElement jsonElement, Function1 transform) {
        kotlinx.serialization.json.JsonArray jsonArray = jsonElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) jsonElement : null;
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        } else {
            Iterable items = jsonArray;
            Collection destination = new ArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();

                Object mapped = transform.invoke(element);
                if (mapped != null) destination.add(mapped);
            }
            return (List) destination;
        }
    }
    public static void AddPresetLabel(String text, androidx.compose.runtime.Composer composer, int changed) { ShowLabel(text, (W0.s_2) composer, changed); }
}
