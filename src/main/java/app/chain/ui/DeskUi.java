/*
 * Draws the effect-chain desk and the controls for one slot's parameters, working against a
 * PresetSyncChain. DeskContent reads the desk's chain, selected group and pending setting, and
 * shows the chain list and the pending-setting label. It then looks up the selected group's slot
 * and picks one of three layouts: an image panel (SlotPanel), a device drawing with its knobs
 * (GroupPanel plus an item flow), or a plain slot card. SlotPanel and ParameterControl sort
 * parameters by range type and hand each one to a knob, a switch or an option row, building start,
 * drag, end or select actions over the desk, group and spec. Apart from the two thin forwarding
 * wrappers, each composable folds its arguments into per-argument dirty bits and ends by storing
 * an object that holds its original arguments; callbacks and handlers it builds are rebuilt only
 * when the values they capture change. slotModifier and polarOffset are plain geometry helpers.
 */
package app.chain.ui;


import app.camera.ParameterizedAction;
import app.camera.StateToggleAction;

import app.catalog.ChainSpec;
import app.catalog.ContinuousRange;
import app.catalog.DiscreteRange;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.ParamRange;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.catalog.SpecTables;

import app.core.TaskStepHandler;

import app.device3.DeviceArt;
import app.device3.DeviceCatalog;
import app.device3.DeviceScreenLambda;
import app.device3.KnobSpec;
import app.device3.NormalizedPoint;

import app.drum.DrumComposableLambda;

import app.effects.ui.EffectComposables;

import app.modules.EffectPresets;
import app.modules.ModuleEntry;
import app.modules.ModuleUtils;
import app.modules.ParamScale;
import app.modules.PresetSyncChain;

import app.preview.PreviewContentLambda;

import app.refs.ReorderReference;

import app.select.IndexedLambda;

import app.support.GeqBandFilter;
import runtime.saveable.StyleSpec;

import app.theme.Application;

import app.ui.ContentLambda22;
import app.ui.LambdaDispatcher;
import app.ui.ScreenLambda;

import app.ui2.ScreenComponents;

import I1.t0_2;

import S0.l3_2;

import W0.Y0_2;
import W0.Z_2;
import W0.m0_2;
import W0.r0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.D4_2;
import k5.L4_2;
import k5.p3_2;
import k5.x4_2;
import k5.y4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.d0_2;
import s0.f0_2;

public abstract class DeskUi {

    /**
     * Built once when the class loads and shared by every user of the field; it wraps
     * DeviceScreenLambda(1) with the fixed key 1296476553.
     */
    public static final e1.d_2 pressIndication;

    /**
     * Built once at class load from StyleSpec(2, 0) with its own fixed key, separate from
     * pressIndication's.
     */
    public static final e1.d_2 focusIndication;

    static {
        // Both fields are assigned here in declaration order; neither depends on the other.
        DeviceScreenLambda deviceLambda = new DeviceScreenLambda(1);
        pressIndication = new e1.d_2(deviceLambda, false, 1296476553);
        StyleSpec styleLambda = new StyleSpec(2, (byte) 0);
        focusIndication = new e1.d_2(styleLambda, false, 1192221185);
    }

    /**
     * Lays a touch box over modifier for one knob of a device drawing. Drags go to a
     * DragGestureHandler built from the screen height and the three callbacks, and the box content
     * is ProgressLabelContent for value, device and knob.
     */
    public static final void DragArea(DeviceArt device, KnobSpec knob, double value, Function0 onDragStart, Function1 onDrag,
            Function0 onDragEnd, i1.r_2 modifier, W0.s_2 composer, int changed) {
        composer.X(1579530918);
        // Each argument gets its own field of bits: 4 or 2 for device, 32 or 16 for knob, 256 or
        // 128 for value, and so on up to 1048576 or 524288 for modifier. The higher flag is set
        // when the composer's check on that argument returns true, and the lower flag when it
        // returns false.
        int dirty = changed | (composer.i(device) ? 4 : 2) | (composer.g(knob) ? 32 : 16) | (composer.c(value) ? 256 : 128)
                | (composer.i(onDragStart) ? 2048 : 1024) | (composer.i(onDrag) ? 16384 : 8192)
                | (composer.i(onDragEnd) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the lower flag of all seven fields. The test fails only when the
        // masked value is exactly 0x92492, which means bit 0 is clear and every field holds its
        // lower flag; in that case the else branch calls composer.R().
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W(1805763608);
            // screenHeight is worked out from the current Configuration's screenHeightDp. It is
            // one of the inputs that decide whether the drag handler below is rebuilt.
            float screenHeight = ((e2.c_2) composer.k(t0_2.h)).v(((Configuration) composer.k(I1.P_2.a)).screenHeightDp);
            composer.q(false);
            String deviceId = device.id;
            String knobId = knob.id;
            // The handler is rebuilt when the screenHeight check is true, or when the field of
            // onDragStart (mask 0x1c00), onDragEnd (0x70000) or onDrag (0xe000) holds its higher
            // flag. For example, onDragStart's field equal to 2048 forces a new handler.
            boolean invalid = composer.d(screenHeight) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (dirty & 0xe000) == 16384;
            Object rememberedHandler = composer.L();
            if (invalid || rememberedHandler == W0.n_2.a) {
                rememberedHandler = new DragGestureHandler(screenHeight, (t6.Function0) onDragEnd, (t6.Function0) onDragStart, (t6.Function1) onDrag);
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // The device id and knob id are the keys of the pointer input, so moving to another
            // device or knob starts a new gesture session. The same handler object is reused while
            // the keys stay the same.
            s0.c_2.a(modifier.f(new SuspendPointerInputElement(deviceId, knobId, handler, 4)), i1.c_2.j, false,
                    e1.i_2.d(-587267716, new ProgressLabelContent(value, device, knob), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // scope.d gets an object holding every argument and the caller's original changed
            // value, not the computed dirty bits.
            scope.d = new GaugeContentWrapper(device, knob, value, (t6.Function0) onDragStart, (t6.Function1) onDrag, (t6.Function0) onDragEnd, (i1.Modifier) modifier, changed);
        }
    }

    /**
     * Shows a device drawing at the device canvas's aspect ratio for the selected slot. Each drawn
     * knob is linked to the module parameter it controls, and the resulting map goes with desk,
     * group and slot into ScreenLambda.
     */
    public static final void GroupPanel(PresetSyncChain desk, Group group, SlotConfig slot, ModuleSpec spec, DeviceArt device,
            i1.r_2 modifier, W0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(desk, "desk");
        Intrinsics.checkNotNullParameter(group, "group");
        // device is dereferenced here, before the argument checks, so a null device fails at once.
        String deviceId = device.id;
        composer.X(1589508761);
        int dirty;
        // An argument whose field the caller already filled in (nonzero bits in changed) is not
        // checked again; only fields left at zero are computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(desk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // group is compared by its ordinal, so two different Group values with the same
            // ordinal would not count as a change.
            dirty |= composer.e(group.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(slot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(spec) ? 2048 : 1024;
        }
        // device is checked with composer.g unless bit 0x8000 of changed is set, and then with
        // composer.i. The 0x30000 field is always ORed in, so modifier is never checked.
        int dirtyAll = ((changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composer.g(device) : composer.i(device)) ? 16384 : 8192) : dirty)
                | 0x30000;
        i1.r_2 usedModifier;
        // 0x12493 is bit 0 and the lower flags of six fields; the test fails only when dirtyAll &
        // 0x12493 equals 0x12492 (74898).
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            String moduleKey = spec.moduleKey;
            boolean deviceChanged = composer.g(deviceId);
            // The knob map depends only on the device id and the module key. A new spec object
            // with the same module key keeps the stored map.
            boolean invalid = composer.g(moduleKey) | deviceChanged;
            Object remembered = composer.L();
            if (invalid || remembered == W0.n_2.a) {
                // knob id -> parameter of this module, skipping knobs the module does not have
                Map bindings = ModuleUtils.paramAliases(deviceId);
                ArrayList pairs = new ArrayList<>();
                // For example, aliases {k1 to "gain", k2 to "tone"} on a module that only finds
                // "gain" give the map {k1 to the gain ParamSpec}; k2 is dropped because
                // findParamByKey returned null.
                for (Map.Entry entry : (Set<Map.Entry>) bindings.entrySet()) {
                    String key = (String) entry.getKey();
                    ParamSpec param = spec.findParamByKey((String) entry.getValue());
                    Pair pair;
                    if (param != null) {
                        pair = new Pair(key, param);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // toMap keeps the last pair for a repeated knob id; each alias key is already
                // unique, so no pair is lost here.
                remembered = MapsKt.toMap(pairs);
                composer.g0(remembered);
            }
            Map knobParams = (Map) remembered;
            // aspectRatio is canvas width over height; for example a 400 by 200 canvas gives 2.
            float aspectRatio = device.canvasW / device.canvasH;
            i1.o_2 companion = i1.o_2.b;
            s0.c_2.a(androidx.compose.foundation.layout.a_2.d(companion, aspectRatio), null, false,
                    e1.i_2.d(-1353980305, new ScreenLambda(device, knobParams, desk, group, slot, 5), composer), composer,
                    3072, 6);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The stored object holds usedModifier, which is the plain companion after a full pass
            // and the caller's modifier after a skipped one. The last argument, 1, sets it apart
            // from the SlotPanel use with 2.
            scope.d = new ParameterizedAction(desk, group, slot, spec, device, usedModifier, changed, 1);
        }
    }

    /**
     * size scales with panel width only, while the vertical centre scales with panel height.
     * Example: width 300, height 200, offset (0.5, 0.25), normalizedSize 0.2 gives size 60, centre
     * (150, 50) and corner (120, 20), so the square's centre lands on the offset point.
     */
    public static final i1.r_2 slotModifier(float panelWidth, float panelHeight, NormalizedPoint offset, float normalizedSize) {
        float size = normalizedSize * panelWidth;
        float x = panelWidth * offset.x;
        float half = size / 2;
        float top = panelHeight * offset.y - half;
        return androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(i1.o_2.b, x - half, top),
                size);
    }

    /**
     * Builds the whole desk screen: the chain list, the pending-setting label, and then one of
     * three panels for the selected group's slot. Callers that leave out flagged or editable get
     * an empty set and true.
     */
    public static final void DeskContent(PresetSyncChain desk, Function1 onPick, Set flagged, boolean editable,
            W0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(desk, "desk");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(-500615971);
        // desk's field starts at 32 or 16 here, one field up from the usual first position,
        // because the lowest field is left to the caller's changed bits.
        int dirty = (composer.i(desk) ? 32 : 16) | changed;
        int flaggedDefault = defaults & 4;
        Set flaggedValue;
        int dirtyAll;
        // Bit 4 of defaults means flagged was left out. Its field is set to 0xc00 without a check,
        // and the value becomes EmptySet inside the composing branch.
        if (flaggedDefault != 0) {
            dirtyAll = dirty | 0xc00;
            flaggedValue = flagged;
        } else {
            flaggedValue = flagged;
            dirtyAll = dirty | (composer.i(flagged) ? 2048 : 1024);
        }
        // Bit 8 of defaults means editable was left out. It gets field 0x6000 without a check and
        // becomes true below; otherwise it is checked only if the caller left that field empty.
        int editableDefault = defaults & 8;
        if (editableDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(editable) ? 16384 : 8192;
        }
        // The test fails only when dirtyAll & 0x2493 equals 0x2492, meaning every checked field
        // reports no change and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            flaggedValue = flaggedDefault != 0 ? EmptySet.INSTANCE : flaggedValue;
            editable = editableDefault != 0 ? true : editable;
            // chainState, groupState and hintState wrap desk.chainState, desk.selectedGroup and
            // desk.pendingSetting. The later slot lookups read groupState.getValue() again rather
            // than reusing selected.
            Y0_2 chainState = W0.b_2.k(desk.chainState, composer);
            Z_2 groupState = W0.b_2.k(desk.selectedGroup, composer);
            Y0_2 hintState = W0.b_2.k(desk.pendingSetting, composer);
            ChainSpec chain = (ChainSpec) chainState.getValue();
            Group selected = (Group) groupState.getValue();
            int deskBits = dirtyAll & 0x70;
            // deskBits == 32 means desk's field holds its higher flag; otherwise composer.i(desk)
            // is called again to decide.
            boolean deskChanged = deskBits == 32 || composer.i(desk);
            Object selectRef = composer.L();
            W0.U_2 empty = W0.n_2.a;
            if (deskChanged || selectRef == empty) {
                // A method reference to desk.selectGroup. It is rebuilt only when desk changes, so
                // the chain list gets the same callback object for as long as the desk stays the
                // same.
                TaskStepHandler reference = new TaskStepHandler(1, desk, PresetSyncChain.class, "selectGroup",
                        "selectGroup(Lcom/fourmeta/smartaudio/core/catalog/GroupKey;)V", 0, 0, 15);
                composer.g0(reference);
                selectRef = reference;
            }
            Function1 onSelectGroup = (Function1) selectRef;
            boolean deskChangedForReorder = deskBits == 32 || composer.i(desk);
            Object reorderRef = composer.L();
            if (deskChangedForReorder || reorderRef == empty) {
                // Same idea for desk.reorder, which takes two ints.
                reorderRef = new ReorderReference(2, desk, PresetSyncChain.class, "reorder", "reorder(II)V", 0, 0, 3);
                composer.g0(reorderRef);
            }
            Function2 onReorder = (Function2) reorderRef;
            // The shift moves flagged's field (0xc00) to 0x30000 and editable's field (0x6000) to
            // 0x180000. The masks 0x70000 and 0x380000 keep just those two for chainList, and
            // 0xc08 fills the rest.
            int shifted = dirtyAll << 6;
            ChainView.chainList(chain, selected, onSelectGroup::invoke, onPick::invoke, onReorder::invoke, flaggedValue, editable, composer,
                    0x70000 & shifted | 0xc08 | shifted & 0x380000);
            // Shows the pending setting pair from hintState; this runs on every composing pass,
            // whatever the slot state.
            EffectComposables.paramLabel((Pair) hintState.getValue(), composer, 0);
            // slot is null when the chain has no entry for the selected group; every branch below
            // checks it before use, except the slot card, which receives it as is.
            SlotConfig slot = (SlotConfig) ((ChainSpec) chainState.getValue()).slots.get((Group) groupState.getValue());
            DeviceArt device = null;
            ModuleSpec spec;
            if (slot != null) {
                spec = SpecTables.findModule((Group) groupState.getValue(), slot.module);
            } else {
                spec = null;
            }
            String panelImage;
            if (slot != null) {
                // panelImage comes from the slot's module and params together, so changing a
                // parameter can change the image path.
                panelImage = ModuleUtils.imagePath(slot.module, slot.params);
            } else {
                panelImage = null;
            }
            // device stays null when there is no slot, when the module has no type key, or when
            // the catalog has no match for it.
            if (slot != null) {
                String deviceKey = ModuleUtils.moduleTypeKey(slot.module);
                if (deviceKey != null) {
                    device = DeviceCatalog.findById(deviceKey);
                }
            }
            // First choice: a slot with an image path gets the full SlotPanel. The modifier fills
            // the space and adds 16 and 6 padding, and dirtyAll >> 3 & 0xe moves desk's field
            // (0x70) to the first position.
            if (slot != null && spec != null && panelImage != null) {
                composer.W(-55579012);
                SlotPanel(desk, (Group) groupState.getValue(), slot, spec, panelImage,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(s0.s_2.a(1.0F),
                        1.0F), 16, 6), composer, dirtyAll >> 3 & 0xe | 0x1208);
                composer.q(false);
            } else if (slot != null && spec != null && device != null) {
                composer.W(-1722549656);
                // the bypass parameter and parameters bound to a device knob are not listed again
                String bypassKey = EffectPresets.typeFor(spec.moduleKey);
                // boundKeys holds every parameter key some device knob points at. For example,
                // with knobs bound to gain and tone, displayParams [gain, tone, mix, bypass] and
                // bypassKey matching the bypass entry, rest becomes [mix].
                Set boundKeys = CollectionsKt.toSet((Iterable) ModuleUtils.paramAliases(device.id).values());
                ArrayList params = spec.displayParams();
                ArrayList rest = new ArrayList<>();
                int size = params.size();
                int index = 0;
                while (index < size) {
                    Object item = params.get(index);
                    index++;
                    ParamSpec param = (ParamSpec) item;
                    if (!Intrinsics.areEqual(param.snakeCaseName, bypassKey) && !boundKeys.contains(param.snakeCaseName)) {
                        rest.add(item);
                    }
                }
                i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(s0.s_2.a(1.0F), 1.0F);
                float gap = 8;
                // The column gets 16 and gap padding; gap (8) is reused below for the space around
                // the drawing box.
                i1.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.l(columnModifier, 16, gap);
                i1.h_2 centerHorizontally = i1.c_2.s;
                s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
                int hash = Long.hashCode(composer.T);
                m0_2 locals = composer.m();
                i1.r_2 materialized = i1.a_2.c(composer, paddedColumn);
                H1.i_2 constructor = H1.j.b;
                composer.Z();
                // Each layout node below follows the same sequence: create or reuse the node, then
                // set its measure policy, local values, hash and modifier. The hash is written
                // only on the first pass or when the stored value differs.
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
                if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                    Y2.c_2.r(hash, composer, hash, setHash);
                }
                H1.h_2 setModifier = H1.j.d;
                W0.b_2.v(composer, materialized, setModifier);
                ModuleEntry entry = EffectPresets.findItem((Group) groupState.getValue(), slot);
                String title;
                // The preset list's label wins; the module's display name is used when there is no
                // entry or the entry has no label.
                if (entry == null || (title = entry.label) == null) {
                    title = spec.displayName;
                }
                TitleText(title, composer, 0);
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the drawing box take the column height that the title
                // and the item flow do not use.
                i1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                        true), 1.0F), 0.0F, gap, 1);
                F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.m();
                i1.r_2 boxMaterialized = i1.a_2.c(composer, panelModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                W0.b_2.v(composer, boxLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    Y2.c_2.r(boxHash, composer, boxHash, setHash);
                }
                W0.b_2.v(composer, boxMaterialized, setModifier);
                Group current = (Group) groupState.getValue();
                int deskMask = dirtyAll >> 3 & 0xe;
                // GroupPanel gets a null modifier, and deskMask passes desk's field on in the
                // first position.
                GroupPanel(desk, current, slot, spec, device, null, composer, deskMask | 0x9208);
                composer.q(true);
                // Only the parameters in rest are listed, so knob-bound parameters are set through
                // the drawing and the bypass parameter through neither.
                DeskRenderer.renderItemFlow(desk, (Group) groupState.getValue(), slot, rest,
                        androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), composer, deskMask | 0x6208);
                composer.q(true);
                composer.q(false);
            } else {
                // Fallback: no slot, no spec, or a spec with neither an image nor a device
                // drawing. A slot card is shown that picks through onPick.
                composer.W(-55527692);
                Group current = (Group) groupState.getValue();
                // The pick action captures the group state holder and the pick callback. It is
                // rebuilt only when either of them changes, not when the selected group changes.
                boolean stateChanged = composer.g(groupState) | composer.i(onPick);
                Object pickAction = composer.L();
                if (stateChanged || pickAction == empty) {
                    pickAction = new SelectAction((functions.Lambda1) onPick, groupState, 0);
                    composer.g0(pickAction);
                }
                // slot may be null here, so renderSlotCard must handle a group with no slot.
                DeskRenderer.renderSlotCard(desk, current, slot, (t6.a_2) pickAction,
                        androidx.compose.foundation.layout.a_2.l(s0.s_2.a(1.0F), 16, 12), composer,
                        dirtyAll >> 3 & 0xe | 0x208);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The stored object keeps flaggedValue and editable as last seen, together with the
            // original changed and defaults bits.
            scope.d = new ChainPanelAction(desk, (functions.Lambda1) onPick, flaggedValue, editable, changed, defaults);
        }
    }

    /**
     * Draws one line of small caption text, faded by alpha; the controls below use it for their
     * parameter names.
     */
    public static final void SectionLabel(String label, float alpha, W0.s_2 composer, int changed) {
        composer.X(-1502925369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(alpha) ? 32 : 16;
        }
        // The test fails only when dirty & 0x13 equals 0x12, so both label and alpha report no
        // change and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The text color is the base color at 0.85 times alpha, so a disabled control (alpha
            // 0.45) draws its label at about 0.38.
            l3_2.b(label, null, p1.r_2.b(0.85F * alpha, p1.r_2.d), PaletteColors.labelSize, null, W1.k_2.k, p3_2.a(0.6),
                    null, new d2.k_2(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6186000, 24576, 244394);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelSlot(label, alpha, changed);
        }
    }

    /**
     * Draws a slot with a panel image: a title row with an on/off toggle, the image faded when the
     * slot is off, a grid of knobs and selectors, and a card of featured parameters below.
     */
    public static final void SlotPanel(PresetSyncChain desk, Group group, SlotConfig slot, ModuleSpec spec, String panelImage,
            i1.r_2 modifier, W0.s_2 composer, int changed) {
        // slot is dereferenced before any checks, so a null slot fails at once. enabled drives
        // both the toggle state and the image alpha.
        boolean enabled = slot.enabled;
        composer.X(-1562611475);
        int dirty;
        if ((changed & 6) == 0) {
            // desk, slot and spec are checked with composer.i when bits 8, 0x200 and 0x1000 of
            // changed are set, and with composer.g otherwise.
            dirty = (((changed & 8) == 0 ? composer.g(desk) : composer.i(desk)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(group.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(slot) : composer.i(slot)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(spec) : composer.i(spec)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(panelImage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The bypass parameter is dropped from every list below and is shown only through the
            // toggle.
            String bypassKey = EffectPresets.typeFor(spec.moduleKey);
            ArrayList params = spec.displayParams();
            ArrayList visible = new ArrayList<>();
            int size = params.size();
            int index = 0;
            while (index < size) {
                Object item = params.get(index);
                index++;
                if (!Intrinsics.areEqual(((ParamSpec) item).snakeCaseName, bypassKey)) {
                    visible.add(item);
                }
            }
            // featured keeps the order of filterGeqBands' result but only parameters that survived
            // the bypass filter. The contains checks use ParamSpec equality, and each is a linear
            // scan.
            Iterable primary = GeqBandFilter.filterGeqBands(spec);
            ArrayList featured = new ArrayList<>();
            for (Object item : primary) {
                if (visible.contains((ParamSpec) item)) {
                    featured.add(item);
                }
            }
            // knobs are the non-featured parameters with a ContinuousRange. A parameter whose
            // range is neither continuous nor discrete ends up in no list and is not shown.
            ArrayList knobs = new ArrayList<>();
            int knobScanSize = visible.size();
            int knobIndex = 0;
            while (knobIndex < knobScanSize) {
                Object item = visible.get(knobIndex);
                knobIndex++;
                ParamSpec param = (ParamSpec) item;
                if (!featured.contains(param) && param.range instanceof ContinuousRange) {
                    knobs.add(item);
                }
            }
            // selectors are the non-featured parameters with a DiscreteRange, in the same order as
            // visible.
            ArrayList selectors = new ArrayList<>();
            int selectorScanSize = visible.size();
            int selectorIndex = 0;
            while (selectorIndex < selectorScanSize) {
                Object item = visible.get(selectorIndex);
                selectorIndex++;
                ParamSpec param = (ParamSpec) item;
                if (!featured.contains(param) && param.range instanceof DiscreteRange) {
                    selectors.add(item);
                }
            }
            int knobCount = knobs.size();
            // many controls or featured knobs make the grid denser
            boolean compact;
            // For example, 4 knobs and 2 selectors with no featured parameters give 6 and a normal
            // grid. 5 knobs and 2 selectors, or any featured parameter, make it compact.
            if (selectors.size() + knobCount < 7 && featured.isEmpty()) {
                compact = false;
            } else {
                compact = true;
            }
            // Compact cells are 46 instead of 54, and the compact grid uses 5 columns instead of
            // 4.
            float cellSize = compact ? 46 : 54;
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, modifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            i1.i_2 centerVertically = i1.c_2.p;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Y2.c_2.r(rowHash, composer, rowHash, setHash);
            }
            W0.b_2.v(composer, rowMaterialized, setModifier);
            ModuleEntry entry = EffectPresets.findItem(group, slot);
            String title;
            if (entry == null || (title = entry.label) == null) {
                title = spec.displayName;
            }
            long textColor = Application.text;
            long fontSize = p3_2.b(12);
            W1.k_2 weight = W1.k_2.j_2;
            long spacing = p3_2.a(0.8);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 in the row, so the toggle stays pinned at the end and a
            // long title is cut to one line.
            l3_2.b(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, weight, spacing, null, null, 0L,
                    0, false, 1, 0, null, composer, 102260736, 24576, 245416);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            // deskBits and groupBits are reused when passing fields to renderItemCard below.
            int deskBits = dirty & 0xe;
            // desk counts as changed when its field holds 4, or when bit 8 is set and
            // composer.i(desk) returns true; with bit 8 clear and a field of 2 it counts as
            // unchanged.
            boolean deskChanged = deskBits == 4 || ((dirty & 8) != 0 && composer.i(desk));
            int groupBits = dirty & 0x70;
            boolean invalid = groupBits == 32 | deskChanged;
            Object toggle = composer.L();
            if (invalid || toggle == W0.n_2.a) {
                // The toggle action captures only desk and group, so it is rebuilt when either of
                // them changes, not when slot.enabled flips.
                toggle = new GroupSelectAction(desk, group, 0);
                composer.g0(toggle);
            }
            DeskRenderer.renderToggle(enabled, (t6.a_2) toggle, composer, 0);
            composer.q(true);
            if (!(weightValue > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            i1.r_2 imageBox = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            float gap = 6;
            i1.r_2 paddedImageBox = androidx.compose.foundation.layout.a_2.m(imageBox, 0.0F, gap, 1);
            F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(composer, paddedImageBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                Y2.c_2.r(boxHash, composer, boxHash, setHash);
            }
            W0.b_2.v(composer, boxMaterialized, setModifier);
            // The image alpha is 1 for an enabled slot and 0.45 for a disabled one. dirty >> 12 &
            // 0xe moves panelImage's field (0xe000) to the first position.
            ScreenComponents.pageContent(panelImage, D4_2.a(androidx.compose.foundation.layout.d_2.c, enabled ? 1.0F : 0.45F),
                    F1.j.b, composer, dirty >> 12 & 0xe | 0x180, 0);
            composer.q(true);
            // With no knobs and no selectors the grid is skipped entirely.
            if (knobs.isEmpty() && selectors.isEmpty()) {
                composer.W(-414427937);
                composer.q(false);
            } else {
                composer.W(-407049007);
                i1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                s0.g_2 horizontalArrangement = s0.i_2.h(4);
                s0.g_2 verticalArrangement = s0.i_2.g(gap);
                int columns = compact ? 5 : 4;
                // FlowRowContent gets both lists and cellSize, so knobs and selectors share one
                // grid with 4 between columns and gap between rows.
                s0.c_2.c(gridModifier, horizontalArrangement, verticalArrangement, null, columns, 0,
                        e1.i_2.d(-1394337565, new FlowRowContent(knobs, desk, group, slot, cellSize, selectors), composer),
                        composer, 1573302, 40);
                composer.q(false);
            }
            // Featured parameters go in a separate card of size 72 after a gap spacer, and never
            // in the grid.
            if (!featured.isEmpty()) {
                composer.W(-406536732);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, gap));
                DeskRenderer.renderItemCard(desk, group, slot, featured, 72, composer,
                        deskBits | 0x6008 | groupBits | 0x200 | dirty & 0x380);
            } else {
                composer.W(-414427937);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParameterizedAction(desk, group, slot, spec, panelImage, modifier, changed, 2);
        }
    }

    /**
     * Forwards to ParameterControl, taking the slot from desk.getGroupState(group) and widening
     * the int size to the float knob size.
     */
    public static void ParamControl(PresetSyncChain desk, Group group, ModuleSpec module, ParamSpec spec, int size, W0.s_2 composer, int changed) {
        ParameterControl(desk, group, desk.getGroupState(group), spec, size, composer, changed);
    }

    /**
     * Picks a control by the parameter's range: a knob for a continuous range, and for a discrete
     * range a switch or an option row. Each control is given actions over desk, group and spec.
     */
    public static final void ParameterControl(PresetSyncChain desk, Group group, SlotConfig slot, ParamSpec spec,
            float knobSize, W0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(desk, "desk");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(spec, "spec");
        ParamRange range = spec.range;
        composer.X(40826895);
        int dirty = (composer.i(desk) ? 4 : 2) | changed | (composer.e(group.ordinal()) ? 32 : 16)
                | (composer.i(slot) ? 256 : 128) | (composer.i(spec) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(knobSize) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The label comes from getBandLabel, which is also used for band-type parameters.
            String label = GeqBandFilter.getBandLabel(spec);
            boolean continuous = range instanceof ContinuousRange;
            W0.U_2 empty = W0.n_2.a;
            if (continuous) {
                composer.W(579947595);
                // The shown value is read from the desk on each pass, not from slot.
                double value = desk.getSpecValue(group, spec);
                boolean enabled = slot.enabled;
                int deskBits = dirty & 0xe;
                boolean deskChanged = deskBits == 4 || composer.i(desk);
                int groupBits = dirty & 0x70;
                int specBits = dirty & 0x1c00;
                // The start action is rebuilt when desk's or group's field holds its higher flag
                // or spec's field holds 2048; otherwise composer.i is called again on desk and
                // spec.
                boolean startInvalid = deskChanged | groupBits == 32 | (specBits == 2048 || composer.i(spec));
                Object startAction = composer.L();
                if (startInvalid || startAction == empty) {
                    // Start and end are both ActionRunner over the same desk, group and spec, told
                    // apart only by the last argument (4 and 5). The drag action in between is
                    // StoreValueHandler.
                    startAction = new ActionRunner(desk, group, spec, 4);
                    composer.g0(startAction);
                }
                Function0 onDragStart = (Function0) startAction;
                boolean dragInvalid = groupBits == 32 | (deskBits == 4 || composer.i(desk))
                        | (specBits == 2048 || composer.i(spec));
                Object dragAction = composer.L();
                if (dragInvalid || dragAction == empty) {
                    dragAction = new StoreValueHandler(desk, group, spec, 2);
                    composer.g0(dragAction);
                }
                Function1 onDrag = (Function1) dragAction;
                boolean endInvalid = (deskBits == 4 || composer.i(desk)) | groupBits == 32
                        | (specBits == 2048 || composer.i(spec));
                Object endAction = composer.L();
                if (endInvalid || endAction == empty) {
                    endAction = new ActionRunner(desk, group, spec, 5);
                    composer.g0(endAction);
                }
                // dirty >> 3 & 0x380 moves spec's field (0x1c00) to LabeledKnob's third position,
                // and 0x200 makes LabeledKnob check spec with composer.i. dirty << 9 & 0x1c00000
                // moves knobSize's field (0xe000) to LabeledKnob's eighth position.
                LabeledKnob(label, value, spec, enabled, onDragStart, onDrag, (Function0) endAction, knobSize, composer,
                        dirty >> 3 & 0x380 | 0x200 | dirty << 9 & 0x1c00000);
                composer.q(false);
            } else {
                boolean discrete = range instanceof DiscreteRange;
                // A range that is neither continuous nor discrete ends the group and throws
                // NoWhenBranchMatchedException.
                if (!discrete) {
                    composer.W(579946517);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.W(798932978);
                double value = desk.getSpecValue(group, spec);
                String moduleKey = slot.module;
                Intrinsics.checkNotNullParameter(moduleKey, "moduleKey");
                String key = spec.snakeCaseName;
                String id = spec.enumName;
                List options = null;
                DiscreteRange discreteRange;
                if (discrete) {
                    discreteRange = (DiscreteRange) range;
                } else {
                    discreteRange = null;
                }
                // known modules and parameters show option names instead of raw numbers
                optionNames: {
                    if (discreteRange != null) {
                        List rangeValues = discreteRange.values;
                        List names;
                        if (Intrinsics.areEqual(key, "mode") && moduleKey.equals("amp_fourmeta_popstar")) {
                            names = CollectionsKt.listOf(new String[]{"CLEAR SKY", "SILK DRIVE", "BLOOM LEAD"});
                        } else if (Intrinsics.areEqual(key, "mode") && moduleKey.equals("amp_mess_boge_v")) {
                            names = CollectionsKt.listOf(new String[]{"CLEAN", "CRUNCH", "LEAD"});
                        } else if (id.equals("OCTAVE_PARAM_MODE")) {
                            names = CollectionsKt.listOf(new String[]{"UP", "DOWN"});
                        } else if (id.equals("DTREM_PARAM_WAVE")) {
                            names = CollectionsKt.listOf(new String[]{"SINE", "TRI", "SQR"});
                        } else if (id.equals("PHASER_PARAM_NUM_STAGES")) {
                            // Stage counts are shown as their integer values; for example values
                            // [2, 4, 6] give the names "2", "4", "6".
                            ArrayList stageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeValues, 10));
                            names = stageNames;
                            Iterator iterator = rangeValues.iterator();
                            while (iterator.hasNext()) {
                                stageNames.add(String.valueOf(((Number) iterator.next()).intValue()));
                            }
                        } else {
                            // Any other module and parameter leaves options null, and the numeric
                            // or switch path below is used.
                            if (!id.equals("REVERB_PARAM_MODE")) {
                                break optionNames;
                            }
                            names = CollectionsKt.listOf(new String[]{"SPRING", "PLATE", "ROOM"});
                        }
                        // Names are cut to the number of range values and used only when enough
                        // exist. For example, three names for a two-value range give the first
                        // two, while two names for a three-value range give 2 against 3, so
                        // options stays null.
                        List trimmed = CollectionsKt.take(names, rangeValues.size());
                        if (trimmed.size() == rangeValues.size()) {
                            options = trimmed;
                        }
                    }
                }
                List values;
                // The switch is used only when no names were found and the range has exactly two
                // values. A named two-value parameter goes to the option row instead.
                if (options == null && (values = ((DiscreteRange) range).values).size() == 2) {
                    // an unnamed two-value parameter is shown as a switch
                    composer.W(799092597);
                    // The second range value, taken as an int, counts as on. For example, values
                    // [0, 1] with value 1.0 show on, and 0.0 shows off.
                    double onValue = ((Number) values.get(1)).intValue();
                    boolean on = value == onValue;
                    boolean enabled = slot.enabled;
                    // Besides desk, group and spec, the switch action is rebuilt when value,
                    // onValue or range changes, because it captures the current and on values.
                    boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.i(desk))
                            | ((dirty & 0x1c00) == 2048 || composer.i(spec)) | composer.c(value) | composer.c(onValue)
                            | composer.i(range);
                    Object toggle = composer.L();
                    if (invalid || toggle == empty) {
                        UpdateSelectionAction action = new UpdateSelectionAction(desk, group, spec, value, onValue, range);
                        composer.g0(action);
                        toggle = action;
                    }
                    ToggleSwitch(label, on, enabled, (Function0) toggle, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(799385299);
                    // Without names, each range value is shown as its integer; for example [1, 2,
                    // 3] gives "1", "2", "3".
                    if (options == null) {
                        Iterable rangeValues = ((DiscreteRange) range).values;
                        ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeValues, 10));
                        for (Number number : (Iterable<Number>) rangeValues) {
                            numbers.add(String.valueOf(number.intValue()));
                        }
                        options = numbers;
                    }
                    // selected is the position of the first range value whose int equals value.
                    // For example, value 2.0 in [1, 2, 3] gives 1, while 2.5 matches nothing and
                    // gives -1, so no chip is highlighted.
                    Iterator iterator = ((DiscreteRange) range).values.iterator();
                    int selected = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = -1;
                            break;
                        }
                        if (((Number) iterator.next()).intValue() == value) {
                            break;
                        }
                        selected++;
                    }
                    boolean enabled = slot.enabled;
                    // The select action is rebuilt on a change to desk, group, spec or range; it
                    // does not depend on the current value.
                    boolean invalid = ((dirty & 0xe) == 4 || composer.i(desk)) | (dirty & 0x70) == 32
                            | ((dirty & 0x1c00) == 2048 || composer.i(spec)) | composer.i(range);
                    Object select = composer.L();
                    if (invalid || select == empty) {
                        B0.E_2 action = new B0.E_2(desk, group, spec, range, 2);
                        composer.g0(action);
                        select = action;
                    }
                    OptionSelector(label, options, selected, enabled, (Function1) select, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The stored object holds knobSize and the original changed bits for this call.
            scope.d = new DrumComposableLambda(desk, group, slot, spec, knobSize, changed);
        }
    }

    /**
     * Like LabeledKnob but sized by a separate width and height, drawn by RulerDrawer, with a mark
     * at zero for ranges that straddle zero and smaller text for narrow knobs.
     */
    public static final void DragKnob(String label, double value, ParamSpec spec, boolean enabled, Function0 onDragStart,
            Function1 onDrag, Function0 onDragEnd, float knobHeight, float knobWidth, W0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDragStart, "onDragStart");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
        composer.X(1402924827);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.i(spec) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onDragStart) ? 16384 : 8192)
                | (composer.i(onDrag) ? 131072 : 65536) | (composer.i(onDragEnd) ? 1048576 : 524288)
                | (composer.d(knobHeight) ? 8388608 : 4194304) | (composer.d(knobWidth) ? 67108864 : 33554432);
        // There are nine fields; the test fails only when dirty & 0x2492493 equals 0x2492492.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // normalized is the value's position on the parameter's scale, as computed by
            // ParamScale. It is recomputed on each pass from value.
            float normalized = (float) ParamScale.toNormalized(spec, value);
            float alpha = enabled ? 1.0F : 0.45F;
            // The drag handler gets valueState rather than the raw double, and its rebuild check
            // tests valueState, not value, so a new value alone does not force a new handler.
            Z_2 valueState = W0.b_2.u(value, composer);
            ParamRange range = spec.range;
            ContinuousRange continuousRange;
            if (range instanceof ContinuousRange) {
                continuousRange = (ContinuousRange) range;
            } else {
                continuousRange = null;
            }
            // a range that spans zero gets a mark at the zero position
            Float zeroMark = continuousRange != null
                    && (!(continuousRange.min < 0.0) || !(continuousRange.max > 0.0) ? null : continuousRange) != null
                    ? Float.valueOf((float) ParamScale.toNormalized(spec, 0.0)) : null;
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.q(companion, knobWidth);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, columnModifier);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, locals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            i1.r_2 knobModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                    knobWidth), knobHeight);
            String key = spec.snakeCaseName;
            // The handler is rebuilt when spec or valueState changes, or when onDragStart (0xe000
            // at 16384), onDragEnd (0x380000 at 1048576) or onDrag (0x70000 at 131072) holds its
            // higher flag.
            boolean invalid = ((dirty & 0x380) == 256 || composer.i(spec)) | composer.g(valueState)
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072;
            Object handler = composer.L();
            W0.U_2 empty = W0.n_2.a;
            if (invalid || handler == empty) {
                PointerSetup dragHandler = new PointerSetup((functions.Action0) onDragEnd, spec, (functions.Action0) onDragStart, (runtime.MutableComposeState) valueState, (functions.Lambda1) onDrag);
                composer.g0(dragHandler);
                handler = dragHandler;
            }
            i1.r_2 inputModifier = B1.I_2.a(knobModifier, key, (PointerInputEventHandler) handler);
            // The drawing object is rebuilt only when alpha, the normalized position or the zero
            // mark changes.
            boolean drawInvalid = composer.d(alpha) | composer.d(normalized) | composer.g(zeroMark);
            Object draw = composer.L();
            if (drawInvalid || draw == empty) {
                draw = new RulerDrawer(alpha, normalized, zeroMark);
                composer.g0(draw);
            }
            y4_2.a(inputModifier, (Function1) draw, composer, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 2));
            // Float.compare keeps this to a plain less-than: a width of 32 gives text size 7.5,
            // and 36 or more gives 8.5.
            long textSize = p3_2.a(Float.compare(knobWidth, 36) < 0 ? 7.5 : 8.5);
            l3_2.b(label, null, p1.r_2.b(0.85F * alpha, p1.r_2.d), textSize, null, W1.k_2.k, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x180000, 27648, 237482);
            // The value line always shows the formatted value, faded by the same alpha as the
            // ruler.
            l3_2.b(ParamScale.formatValue(spec, value), null, p1.r_2.b(alpha, Application.text), textSize, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 27648, 237546);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RulerPanel(label, value, spec, enabled, (functions.Action0) onDragStart, (functions.Lambda1) onDrag, (functions.Action0) onDragEnd, knobHeight, knobWidth,
                    changed);
        }
    }

    /**
     * Forwards every argument to LabeledKnob, widening the int size to the float knob size.
     */
    public static void LevelSlider(String label, double value, ParamSpec spec, boolean enabled, Function0 onStart, Function1 onChange,
            Function0 onEnd, int size, W0.s_2 composer, int changed) {
        LabeledKnob(label, value, spec, enabled, onStart, onChange, onEnd, size, composer, changed);
    }

    /**
     * Draws a round knob that responds to drags, with its label and formatted value underneath.
     * The drag handler is built from the screen height, the spec, the current value and the three
     * callbacks.
     */
    public static final void LabeledKnob(String label, double value, ParamSpec spec, boolean enabled, Function0 onDragStart,
            Function1 onDrag, Function0 onDragEnd, float knobSize, W0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(spec, "spec");
        Intrinsics.checkNotNullParameter(onDragStart, "onDragStart");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
        composer.X(695683813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // spec is checked with composer.i when bit 0x200 of changed is set, which is how
            // ParameterControl calls it, and with composer.g otherwise.
            dirty |= ((changed & 0x200) == 0 ? composer.g(spec) : composer.i(spec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDragStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDrag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDragEnd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(knobSize) ? 8388608 : 4194304;
        }
        // There are eight fields; the test fails only when dirty & 0x492493 equals 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.W(-1462746217);
            // screenHeight is read the same way as in DragArea and goes to the drag handler, so
            // drag distance can relate to the screen size.
            float screenHeight = ((e2.c_2) composer.k(t0_2.h)).v(((Configuration) composer.k(I1.P_2.a)).screenHeightDp);
            composer.q(false);
            float normalized = (float) ParamScale.toNormalized(spec, value);
            float alpha = enabled ? 1.0F : 0.45F;
            Z_2 valueState = W0.b_2.u(value, composer);
            i1.o_2 companion = i1.o_2.b;
            // The column is 14 wider than the knob; for example a knob of 46 gives a column of 60.
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.r(companion, 14 + knobSize, 0.0F, 2);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, columnModifier);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, locals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            i1.r_2 knobModifier = androidx.compose.foundation.layout.d_2.m(companion, knobSize);
            String key = spec.snakeCaseName;
            // On top of the same inputs DragKnob checks, a change in screenHeight also forces a
            // new handler.
            boolean invalid = composer.d(screenHeight) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(spec))
                    | composer.g(valueState) | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (0x70000 & dirty) == 131072;
            Object handler = composer.L();
            W0.U_2 empty = W0.n_2.a;
            if (invalid || handler == empty) {
                // The callbacks are passed as method references built on each rebuild, so the
                // handler always calls whatever callbacks were current when it was built.
                DragGesture dragHandler = new DragGesture(screenHeight, onDragEnd::invoke, spec, onDragStart::invoke, (runtime.MutableComposeState) valueState,
                        onDrag::invoke);
                composer.g0(dragHandler);
                handler = dragHandler;
            }
            i1.r_2 inputModifier = B1.I_2.a(knobModifier, key, (PointerInputEventHandler) handler);
            boolean drawInvalid = composer.d(normalized) | composer.d(alpha);
            Object draw = composer.L();
            if (drawInvalid || draw == empty) {
                // The dial drawing depends only on the normalized position and alpha.
                draw = new DialDrawer(normalized, alpha, 0);
                composer.g0(draw);
            }
            y4_2.a(inputModifier, (Function1) draw, composer, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
            // dirty & 0xe passes label's field straight on, so SectionLabel skips its own label
            // check.
            SectionLabel(label, alpha, composer, dirty & 0xe);
            ValueText(ParamScale.formatValue(spec, value), alpha, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GaugePanel(label, value, spec, enabled, onDragStart::invoke, onDrag::invoke, onDragEnd::invoke, knobSize, changed);
        }
    }

    /**
     * Draws a rounded row of option chips, with the selected chip on an accent gradient, and the
     * caption below. Tapping a chip calls onSelect with that chip's index.
     */
    public static final void OptionSelector(String label, List options, int selectedIndex, boolean enabled, Function1 onSelect,
            W0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-1554253281);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.e(selectedIndex) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // alpha fades both the chip text and the caption when the control is disabled.
            float alpha = enabled ? 1.0F : 0.45F;
            i1.h_2 centerHorizontally = i1.c_2.s;
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 2);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, columnModifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            long surface = PaletteColors.surface;
            float corner = 11;
            // The row has a surface background and a one-unit outline, both with corner radius 11,
            // and padding 3.
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(x4_2.a(androidx.compose.foundation.a_2.b(companion,
                    surface, A0.e_2.a(corner)), 1, PaletteColors.outline, A0.e_2.a(corner)), 3);
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, i1.c_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Y2.c_2.r(rowHash, composer, rowHash, setHash);
            }
            W0.b_2.v(composer, rowMaterialized, setModifier);
            composer.W(-22123420);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only by int overflow after Integer.MAX_VALUE chips, and
                // that case throws instead of wrapping.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                boolean selected;
                // Only the chip at selectedIndex is highlighted, so -1 or an index past the end
                // highlights none.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                float chipCorner = 8;
                i1.r_2 chip = L4_2.a(companion, A0.e_2.a(chipCorner));
                List gradientColors;
                // Unselected chips use a two-stop fully transparent gradient, so selected and
                // unselected chips share one background code path.
                if (selected) {
                    p1.r_2[] stops = new p1.r_2[2];
                    long start = Application.accentStart;
                    stops[0] = new p1.r_2(start);
                    long end = Application.accentEnd;
                    stops[1] = new p1.r_2(end);
                    gradientColors = CollectionsKt.listOf(stops);
                } else {
                    p1.r_2[] stops = new p1.r_2[2];
                    long transparent = p1.r_2.g;
                    stops[0] = new p1.r_2(transparent);
                    stops[1] = new p1.r_2(transparent);
                    gradientColors = CollectionsKt.listOf(stops);
                }
                i1.r_2 chipBackground = androidx.compose.foundation.a_2.a(chip, T4.g_2.o(gradientColors, 0.0F, 0.0F, 14),
                        null, 6);
                // Each chip's click lambda captures its own index and onSelect. It is rebuilt when
                // onSelect's field holds its higher flag or the index check reports a change.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.e(index);
                Object click = composer.L();
                if (invalid || click == W0.n_2.a) {
                    click = new IndexedLambda(index, 1, onSelect);
                    composer.g0(click);
                }
                i1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, enabled,
                        chipBackground, (Function0) click, 14), 10, chipCorner);
                F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                int boxHash = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.m();
                i1.r_2 boxMaterialized = i1.a_2.c(composer, chipModifier);
                H1.i_2 boxConstructor = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, boxPolicy, H1.j.f);
                W0.b_2.v(composer, boxLocals, H1.j.e);
                H1.h_2 boxSetHash = H1.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    Y2.c_2.r(boxHash, composer, boxHash, boxSetHash);
                }
                W0.b_2.v(composer, boxMaterialized, H1.j.d);
                // Selected text uses the contrast color and other text the normal text color, both
                // at the control's alpha.
                l3_2.b(option, null, p1.r_2.b(alpha, selected ? p1.r_2.d : Application.text), p3_2.b(10), null, W1.k_2.l,
                        p3_2.a(0.4), null, null, 0L, 0, false, 1, 0, null, composer, 102260736, 24576, 245418);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 6));
            // The caption sits 6 below the chips and reuses label's field bits.
            SectionLabel(label, alpha, composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerHeaderLambda(label, options, selectedIndex, enabled, (t6.c_2) onSelect, changed);
        }
    }

    /**
     * Draws an ON/OFF switch: two stacked labels next to a rounded track whose thumb moves between
     * two offsets, with the caption below. Tapping the track calls onToggle.
     */
    public static final void ToggleSwitch(String label, boolean on, boolean enabled, Function0 onToggle, W0.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.X(-1838232755);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(on) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onToggle) ? 2048 : 1024);
        // There are four fields; the test fails only when dirty & 0x493 equals 0x492 (1170).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float alpha = enabled ? 1.0F : 0.45F;
            // The thumb target is 3 when on and 25 when off, with 120 and 6 passed as the other
            // settings and "switchThumb" as the label.
            Y0_2 thumbOffset = k0.f_2.a(on ? 3 : 25, k0.c_2.q(120, 6, null), "switchThumb", composer, 432, 8);
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.r(companion, 64, 0.0F, 2);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.d_2 top = s0.i_2.c;
            s0.r_2 columnPolicy = s0.q_2.a(top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, columnModifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                Y2.c_2.r(hash, composer, hash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            i1.i_2 centerVertically = i1.c_2.p;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Y2.c_2.r(rowHash, composer, rowHash, setHash);
            }
            W0.b_2.v(composer, rowMaterialized, setModifier);
            s0.r_2 labelsPolicy = s0.q_2.a(top, i1.c_2.t, composer, 48);
            int labelsHash = Long.hashCode(composer.T);
            m0_2 labelsLocals = composer.m();
            i1.r_2 labelsMaterialized = i1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, labelsPolicy, setMeasurePolicy);
            W0.b_2.v(composer, labelsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), labelsHash)) {
                Y2.c_2.r(labelsHash, composer, labelsHash, setHash);
            }
            W0.b_2.v(composer, labelsMaterialized, setModifier);
            // The active label gets the highlight: ON uses the accent color when on, and OFF uses
            // the contrast color when off; the other label uses the normal text color.
            long onColor = p1.r_2.b(alpha, on ? Application.accentStart : Application.text);
            long labelSize = p3_2.b(9);
            W1.k_2 weight = W1.k_2.l;
            l3_2.b("ON", null, onColor, labelSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            float thumbSize = 20;
            // The spacer between ON and OFF is as tall as the thumb (20), so the labels line up
            // with the two thumb ends.
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, thumbSize));
            l3_2.b("OFF", null, p1.r_2.b(alpha, on ? Application.text : p1.r_2.d), p3_2.b(9), null, weight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 6));
            i1.r_2 trackSize = androidx.compose.foundation.layout.d_2.n(companion, 26, 48);
            long surface = PaletteColors.surface;
            float trackCorner = 13;
            i1.r_2 track = androidx.compose.foundation.a_2.b(trackSize, surface, A0.e_2.a(trackCorner));
            float borderWidth = 1;
            // The track border turns accent at 0.6 times alpha when on and uses the plain outline
            // when off. enabled is passed alongside onToggle.
            i1.r_2 trackModifier = androidx.compose.foundation.a_2.f(null, enabled,
                    x4_2.a(track, borderWidth, on ? p1.r_2.b(alpha * 0.6F, Application.accentEnd) : PaletteColors.outline,
                    A0.e_2.a(trackCorner)), onToggle, 14);
            F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(composer, trackModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                Y2.c_2.r(boxHash, composer, boxHash, setHash);
            }
            W0.b_2.v(composer, boxMaterialized, setModifier);
            boolean stateChanged = composer.g(thumbOffset);
            Object offsetLambda = composer.L();
            if (stateChanged || offsetLambda == W0.n_2.a) {
                // The offset lambda captures the thumbOffset holder, so it is rebuilt only if that
                // holder changes, not on every step of the thumb's value.
                offsetLambda = new StateToggleAction(thumbOffset, 5);
                composer.g0(offsetLambda);
            }
            i1.r_2 thumb = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(companion,
                    (Function1) offsetLambda), thumbSize);
            p1.r_2[] stops = new p1.r_2[2];
            long light = PaletteColors.thumbLight;
            stops[0] = new p1.r_2(light);
            long dark = PaletteColors.thumbDark;
            stops[1] = new p1.r_2(dark);
            // The thumb is a circle filled with a light-to-dark gradient and edged at half
            // opacity.
            app.graphics.F_2 gradient = T4.g_2.l(CollectionsKt.listOf(stops), 0L, 30.0F, 10);
            A0.d_2 circle = A0.e_2.a;
            s0.m_2.a(x4_2.a(androidx.compose.foundation.a_2.a(thumb, gradient, circle, 4), borderWidth,
                    p1.r_2.b(0.5F, PaletteColors.thumbEdge), circle), composer, 0);
            composer.q(true);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 5));
            SectionLabel(label, alpha, composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerFieldLambda(label, on, enabled, (t6.a_2) onToggle, changed);
        }
    }

    public static final void TitleText(String title, W0.s_2 composer, int changed) {
        composer.X(-1847938823);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l3_2.b(title, null, Application.text, p3_2.b(12), null, W1.k_2.j_2, p3_2.a(0.8), null, null, 0L, 0, false, 1,
                    0, null, composer, dirty & 0xe | 0x6186000, 24576, 245418);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda22(changed, 8, title);
        }
    }

    /**
     * Boxes modifier around PreviewContentLambda for one device and knob, aligned by i1.c_2.j.
     */
    public static final void PreviewFrame(DeviceArt device, KnobSpec knob, i1.r_2 modifier, W0.s_2 composer, int changed) {
        composer.X(-237214601);
        int dirty = (composer.i(device) ? 4 : 2) | changed | (composer.g(knob) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves modifier's field (0x1c00) down to the first position.
            s0.c_2.a(modifier, i1.c_2.j, false, e1.i_2.d(-1993945631, new PreviewContentLambda(8, device, knob), composer),
                    composer, dirty >> 9 & 0xe | 0xc30, 4);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(device, knob, modifier, changed, 23);
        }
    }

    /**
     * Draws one line of 10-size value text in the app text color at the given alpha.
     */
    public static final void ValueText(String text, float alpha, W0.s_2 composer, int changed) {
        composer.X(-559438245);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.d(alpha) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l3_2.b(text, null, p1.r_2.b(alpha, Application.text), p3_2.b(10), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, dirty & 0xe | 0x6000, 24576, 245738);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelIcon(text, alpha, changed);
        }
    }

    // center packs x in the high and y in the low 32 bits, as floats
    public static final long polarOffset(long center, float radius, double angle) {
        // Both halves are raw float bits, so the shift and cast give the exact x with no numeric
        // conversion.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double distance = radius;
        float x = centerX + (float) (Math.cos(angle) * distance);
        // For example, center (10, 20) with radius 5 at angle 0 gives (15, 20), and at angle π/2
        // gives about (10, 25); the angle is in radians.
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) + (float) (Math.sin(angle) * distance);
        // y's bits are masked to 32 bits so a negative y's sign extension does not overwrite x in
        // the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
