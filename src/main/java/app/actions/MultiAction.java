/*
 * Zero-argument callback whose kind value picks one of thirty behaviours, each of which casts the
 * two captured objects first and second to the types it needs. Most branches cause a side effect,
 * such as writing state, launching a coroutine, starting an activity or requesting permissions,
 * and then return Unit. Kinds 5, 6, 20, 27 and the default return a computed value instead. The
 * fields are final and no branch writes them, so one instance does the same work on every call. A
 * kind paired with wrongly typed objects fails with ClassCastException only when invoked.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Range;
import android.view.View;
import android.widget.Toast;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.lifecycle.ViewModelKt;

import anim.Animatable;

import base.Pair;
import kotlin.Unit;

import app.board.SessionStartJob;
import app.board.PlayerScreens;

import camera.Quirks;
import camera.StreamConfig;

import cameracore.CameraInfo;

import channels.EventChannel;

import app.home.ui.PresetCategory;

import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.ListUtil;

import core.MetadataReader;
import core.Toasts;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import app.device3.PreferenceStore;

import draw.LayoutScope;
import draw.RenderScope;
import draw.Wrapper;

import app.effects.ui.AnimateToStartAction;

import flow.MutableState;

import app.functions.Action0;
import functions.Lambda1;
import functions.Lambda2;

import app.goods.RedeemConfirmViewModel;
import app.goods.RedeemRequester;

import app.jam.DrumPattern;
import app.jam.JamSession;
import app.jam.PlayerState;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;
import jvm.LayoutHolder;
import kotlin.reflect.KClass;

import app.firmware.FirmwareBundle;

import app.catalog.Group;

import app.loader.GoodsEntry;
import app.loader.LoadResult;

import logging.BleLogger;

import app.market.ColorPalette;
import app.market.LoadPagedIfEmpty;
import app.market.FeedbackItem;
import app.market.PresetsViewModel;

import math.Dimens;

import metadata.CameraMetadata;

import node.LayoutUtils;
import draw.LayoutNodeDrawScope;

import platform.Locals;

import quirks.CameraQuirks;

import runtime.ComposeState;
import runtime.Composer;
import runtime.KeyedWrapper;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;

import app.detail.ItemViewModel;

import sizing.Scale;

import tooling.ComposerHolder;
import tooling.SlotHit;

import units.Constraints;

import widgets.Slots;

/** Shared zero-argument callback; {@code kind} selects which behaviour runs. */
public final class MultiAction implements app.functions.Action0 {
    /**
     * Values 0 to 28 select a case; every other value, negative ones included, falls to the camera
     * fps-range default.
     */
    public final int kind;
    /**
     * The meaning and required type of first and second depend on kind; for kind 4, for example,
     * both must be Action0 and first runs before second.
     */
    public final Object first;
    public final Object second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // These locals serve single branches: matches is for kind 27, index and bestRange are for
        // the default, noId stays null for kind 26, and hit records kind 5's match.
        boolean matches = true;
        int index = 0;
        Range bestRange = null;
        Integer noId = null;
        SlotHit hit = null;
        switch (kind) {
            case 0:
                ((ContentHolder) first).content = (Lambda2) second;
                return Unit.INSTANCE;
            case 1:
                {
                    Action0 action = (Action0) first;
                    Context context = (Context) second;
                    // The caller's action runs before the dial attempt, so it takes effect even
                    // when starting the dialer fails.
                    action.invoke();
                    try {
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+86 400-555-0100")));
                    } catch (Exception exception) {
                        // Any exception from startActivity, for instance when no activity handles
                        // the dial intent, is logged and a short toast (duration 0) is shown
                        // instead of propagating.
                        BleLogger.error("\u62e8\u53f7\u5524\u8d77\u5931\u8d25", exception);
                        Toast.makeText(context, 2131559126, 0).show();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The slot picker's clear row: the group's slot leaves the chain.
                    ((app.device3.PresetViewModel) first).getChain().remove((Group) second);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PreferenceStore prompt = (PreferenceStore) first;
                    ResultLauncher launcher = (ResultLauncher) second;
                    // The busy flag is cleared before the launcher is called, whatever the
                    // permission result turns out to be.
                    prompt.busy.setValue(Boolean.FALSE);
                    // From API 31 the request adds the two Bluetooth runtime permissions to fine
                    // location; on older versions only fine location is asked for.
                    launcher.launch(Build.VERSION.SDK_INT >= 31
                            ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                            "android.permission.ACCESS_FINE_LOCATION"}
                            : new String[]{"android.permission.ACCESS_FINE_LOCATION"});
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Action0 before = (Action0) first;
                    Action0 after = (Action0) second;
                    before.invoke();
                    after.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Locates the group whose key (or slot) holds the target, then collects its data.
                    ComposerHolder holder = (ComposerHolder) first;
                    Object target = second;
                    Composer composer = holder.composer;
                    SlotTable slotTable = composer.slotTable;
                    Collection result = EmptyCollections.LIST;
                    // When the composer is not recording nothing is scanned and the empty list is
                    // returned.
                    if (composer.recording) {
                        SlotReader reader = slotTable.openReader();
                        int group = 0;
                        try {
                            int nextGroup;
                            // Groups are scanned from index 0, and the first group matching by
                            // key, or else the first matching slot inside a group, ends the scan,
                            // so earlier groups win.
                            scan: for (; group < slotTable.groupsSize; group = nextGroup) {
                                checkKey: {
                                    // Matching is by identity: a key matches when it is the target
                                    // itself or a KeyedWrapper whose value is the target. A group
                                    // with a non-matching object key still has its slots checked.
                                    if (reader.hasObjectKey(group)) {
                                        Object key = reader.groupObjectKey(group);
                                        if (key != target) {
                                            KeyedWrapper wrapper;
                                            if (key instanceof KeyedWrapper) {
                                                wrapper = (KeyedWrapper) key;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.value : null) != target) {
                                                break checkKey;
                                            }
                                        }
                                        // A key match records a null slot, standing for the whole
                                        // group.
                                        hit = new SlotHit(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                // Each group occupies five ints in groups, and the entry at offset
                                // 4 of the next group marks where this group's slots end; the last
                                // group ends at slotsSize. For example, an anchor of 10 and a next
                                // entry of 14 give four slots.
                                int slotStart = SlotTables.slotAnchor(groups, group);
                                nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.slot(group, slot);
                                    // Slots use the same identity rule as keys, and a hit here
                                    // leaves both loops carrying the slot index.
                                    if (value != target) {
                                        KeyedWrapper wrapper;
                                        if (value instanceof KeyedWrapper) {
                                            wrapper = (KeyedWrapper) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    hit = new SlotHit(group, slot);
                                    break scan;
                                }
                            }
                        } finally {
                            // Closing in finally releases the reader even if a slot read throws.
                            reader.close();
                        }
                        if (hit != null) {
                            int hitGroup = hit.group;
                            Integer hitSlot = hit.slot;
                            // Data is collected with a second reader, and only if the composer is
                            // still recording; otherwise result stays empty but the snapshot is
                            // still appended.
                            if (composer.recording) {
                                SlotReader dataReader = slotTable.openReader();
                                try {
                                    result = Slots.collectData(dataReader, hitGroup, hitSlot);
                                } finally {
                                    dataReader.close();
                                }
                            }
                            // The composer's snapshot is appended only when a hit was found.
                            result = CollectionUtils.plus(result, composer.snapshot());
                        }
                    }
                    return result;
                }
            case 6:
                {
                    FirmwareBundle anchor = (FirmwareBundle) first;
                    KClass selector = (KClass) second;
                    // Returns a one-element list holding the bundle paired with the class.
                    return ListUtil.listOf(new Pair(anchor, selector));
                }
            // The callback receives the category's key, not the category object.
            case 7:
                {
                    ((Lambda1) first).invoke(((PresetCategory) second).key);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) first;
                    ((MutableValue) second).setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Animatable animatable = (Animatable) second;
                    // The launched job's handle is not kept, so it can only be cancelled through
                    // the scope.
                    CoroutineBuilders.launch(scope, null, null, new AnimateToStartAction(animatable, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableValue value = (MutableValue) first;
                    MutableIntValue counter = (MutableIntValue) second;
                    // The value is cleared first, and the counter then rises by one, e.g. from 4
                    // to 5.
                    value.setValue(null);
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    JamSession session = (JamSession) second;
                    // As in kind 9, the session start job is launched without keeping its handle.
                    CoroutineBuilders.launch(scope, null, null, new SessionStartJob(session, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    View view = (View) first;
                    functions.Action0 action = (functions.Action0) second;
                    // Haptic feedback is requested before the action, so it happens even if the
                    // action throws.
                    view.performHapticFeedback(3);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    JamSession session = (JamSession) first;
                    String id = ((DrumPattern) second).id;
                    MutableState drummerId = session.drummerId;
                    // The session's drummerId state takes the pattern's id; the pattern object
                    // itself is not stored.
                    drummerId.updateState(null, id);
                    return Unit.INSTANCE;
                }
            case 14:
                PlayerScreens.closeAudio((PlayerState) first, (functions.Function0) second);
                return Unit.INSTANCE;
            // Only the pattern's id is handed to setTrack.
            case 15:
                ((PlayerState) first).setTrack(((DrumPattern) second).id);
                return Unit.INSTANCE;
            case 16:
                {
                    ResultLauncher launcher = (ResultLauncher) first;
                    if (!(Boolean) ((ComposeState) second).getValue()) {
                        launcher.launch(new String[]{"audio/*"});
                    }
                    return Unit.INSTANCE;
                }
            // The second object is offered to the channel unchanged, and whatever offer returns is
            // ignored.
            case 17:
                {
                    ((EventChannel) first).offer(second);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Wrapper wrapper = (Wrapper) first;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) second;
                    // The outline is rebuilt from the current canvas size and layout direction,
                    // with the draw scope itself as the third argument, and stored back on the
                    // wrapper.
                    wrapper.outline = wrapper.shape.createOutline(scope.canvasScope.size(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
            case 19:
                ((LayoutHolder) first).element = LayoutUtils.currentValueOf((RenderScope) second, Locals.primary);
                return Unit.INSTANCE;
            case 20:
                {
                    Scale scale = (Scale) first;
                    LayoutScope layoutScope = (LayoutScope) second;
                    Constraints constraints = LayoutUtils.nodeOf(layoutScope).constraints;
                    layoutScope.width.getIntValue();
                    int height = layoutScope.height.getIntValue();
                    // The result is a third of the layout height passed to Dimens.round, e.g. a
                    // height of 90 gives 30.
                    return Dimens.round(0.33333334F * height);
                }
            // The callback gets the load result's value, not the result wrapper.
            case 21:
                {
                    ((Lambda1) first).invoke(((LoadResult) second).value);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RedeemConfirmViewModel viewModel = (RedeemConfirmViewModel) first;
                    GoodsEntry goods = (GoodsEntry) second;
                    MutableState redeeming = viewModel._redeeming;
                    // While a redeem is marked in progress further taps do nothing, which keeps
                    // the same goods from being sent twice.
                    if (!(Boolean) redeeming.getValue()) {
                        // Paid goods need a non-null auth state; without it only a toast event is
                        // emitted and the redeeming flag stays false.
                        if (!goods.isFree() && viewModel.authStateFlow.getValue() == null) {
                            Toasts.show(2131558928, viewModel.toastEvents);
                        } else {
                            // The flag is set before send, so a tap arriving during send is
                            // already ignored.
                            redeeming.updateState(null, Boolean.TRUE);
                            viewModel.send(goods);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The second object is cast to Integer and passed to the callback unchanged, null
            // included.
            case 23:
                {
                    ((Lambda1) first).invoke((Integer) second);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PresetsViewModel viewModel = (PresetsViewModel) first;
                    String key = (String) second;
                    MutableState categoryKey = viewModel.currentCategoryKey;
                    // A reload happens when the category changes or when the current list is
                    // empty; picking the already selected category with presets loaded does
                    // nothing. For example, key a over current a with no presets stores a again
                    // and starts a load.
                    if (!Intrinsics.areEqual(categoryKey.getValue(), key) || ((Collection) viewModel._presets.getValue()).isEmpty()) {
                        categoryKey.setValue(key);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPagedIfEmpty(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    FeedbackItem entry = (FeedbackItem) first;
                    Lambda1 callback = (Lambda1) second;
                    // A null entry is ignored and the callback is not called.
                    if (entry != null) {
                        callback.invoke(entry);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ItemViewModel selection = (ItemViewModel) first;
                    ColorPalette item = (ColorPalette) second;
                    // A null palette passes noId, which is always null, instead of an id.
                    selection.updateItemId(item != null ? Integer.valueOf(item.id) : noId);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // True only when every stream config's use case is advertised by the camera.
                    CameraInfo cameraInfo = (CameraInfo) first;
                    List configs = (List) second;
                    Quirks quirks = CameraQuirks.quirks;
                    CameraMetadata metadata = cameraInfo.cameraMetadata;
                    // Below API 33 the stream use case key is not read and the result is false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        long[] useCases = (long[]) ((MetadataReader) metadata).get(key);
                        // A missing or empty use case array also yields false, even when configs
                        // is empty.
                        if (useCases != null && useCases.length != 0) {
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            Iterator iterator = configs.iterator();
                            // The loop returns true once every config has been checked, so an
                            // empty config list with advertised use cases gives true, and the
                            // first unadvertised use case leaves the loop and falls through to
                            // false. For example, advertised 1 and 2 with configs 1, 2 gives true,
                            // while configs 1, 3 gives false.
                            do {
                                if (!iterator.hasNext()) {
                                    return matches;
                                }
                            } while (set.contains(((StreamConfig) iterator.next()).useCaseConfig.streamUseCase));
                        }
                    }
                    matches = false;
                    return matches;
                }
            case 28:
                {
                    // The slot picker's clear row (PresetUi): the group's slot leaves the chain.
                    app.di.AppModule.INSTANCE.chain().remove((Group) second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Picks the 30 fps AE range with the lowest lower bound; values of 1000 or more are scaled down.
                    CameraMetadata metadata = (CameraMetadata) first;
                    AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) second;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                    Range[] ranges = (Range[]) ((MetadataReader) metadata).get(key);
                    // A null or empty range array leaves bestRange null.
                    if (ranges != null && ranges.length != 0) {
                        int length = ranges.length;
                        for (; index < length; index++) {
                            Range candidate = ranges[index];
                            Integer upper = (Integer) candidate.getUpper();
                            Integer lower = (Integer) candidate.getLower();
                            // Each bound is divided by 1000 on its own, e.g. 15000 to 30000
                            // becomes 15 to 30, while 15 to 30 stays as it is.
                            if (((Number) candidate.getUpper()).intValue() >= 1000) {
                                upper = ((Number) candidate.getUpper()).intValue() / 1000;
                            }
                            if (((Number) candidate.getLower()).intValue() >= 1000) {
                                lower = ((Number) candidate.getLower()).intValue() / 1000;
                            }
                            Range normalized = new Range<>(lower, upper);
                            Integer normalizedUpper = (Integer) normalized.getUpper();
                            // Only ranges whose normalized upper bound is exactly 30 qualify.
                            // Among them the lowest lower bound wins and ties keep the earlier
                            // range, e.g. 15-30, 7-30, 7000-30000 picks the first 7-30.
                            if (normalizedUpper != null && normalizedUpper.intValue() == 30 && (bestRange == null
                                    || ((Number) normalized.getLower()).intValue() < ((Number) bestRange.getLower()).intValue())) {
                                bestRange = normalized;
                            }
                        }
                    }
                    // Null comes back when no range has an upper bound of 30 after normalization.
                    return bestRange;
                }
        }
    }
}
