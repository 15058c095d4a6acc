/*
 * Maps one input to one result, with the branch chosen by a kind fixed at construction. Kinds 0,
 * 1, 6 and 7 turn JSON responses into results, and 2 draws corner brackets on a canvas. Kinds 3
 * and 4 read Android configuration and context, while 11 and 15 drive listener and frame-timing
 * state. Kind 17 through the default convert between packed 64-bit values, AnimatedFloat, Vector2,
 * FloatDimension and int. Most branches cast obj to the type they expect, so an input of another
 * type throws ClassCastException. The class holds no state beyond kind.
 */
package app.device2;

import app.core.TaskStepHandler;

import app.view2.CompositionLocals;

import runtime.CompositionLocalMap;
import runtime.ComposeUpdater;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import jsonutil.JsonPrimitives;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.mall.FrameClock;
import app.mall.FrameState;
import app.mall.AnimationFrame;
import app.mall.FrameEntry;
import app.mall.AnimatedFloat;
import app.mall.Vector2;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import drawscope.DrawScope;

import app.graphics.ColorFactory;

import kotlin.collections.EmptyList;

import app.home.ui.AddPresetScreen;

import app.feedback.FeedbackItemCompanion;
import app.feedback.FeedbackItemFactory;

import values.NoValue;

import runtime.saveable.SaveableMap;

import snapshot.ListenerRegistry;
import snapshot.ListenerEntry;
import snapshot.FrameDriver;

import units.FloatDimension;
import units.PackedOffset;
import units.PackedIntPair;

import geometry.SizeCache;
import geometry.ColorMath;

import math.MathUtil;

import items.CatalogEntry;

public final class SwitchFunction implements Function1 {
    /**
     * Never changes after construction. Values 0 to 28 have their own case, and anything else
     * reaches the default Vector2-to-PackedIntPair conversion.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // DeviceBinder's bind response mapper: whatever JSON arrives, the result is Unit.
            case 0:
                JsonElement bindResponse = (JsonElement) obj;
                int unusedKind = DeviceBinder.defaultKind;
                return Unit.INSTANCE;
            case 1:
                JsonElement updates = (JsonElement) obj;
                // Anything other than a JSON array, JsonNull included, yields an empty list rather
                // than an error. Inside an array, each element goes through
                // FirmwareUpdateParser.parse and null results are dropped; for [a, b, c] where b
                // parses to null, the list holds two updates.
                JsonArray array = updates instanceof JsonArray ? (JsonArray) updates : null;
                if (array == null) {
                    return EmptyList.INSTANCE;
                }
                ArrayList result = new ArrayList();
                Iterator<JsonElement> iterator = array.iterator();
                while (iterator.hasNext()) {
                    Object update = FirmwareUpdateParser.parse(iterator.next());
                    if (update != null) {
                        result.add(update);
                    }
                }
                return result;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The bracket arm length 28 and stroke width 4 are converted to pixels by the draw
                // scope, so the bracket scales with screen density.
                float length = drawScope.toPx(28);
                float strokeWidth = drawScope.toPx(4);
                long color = ColorFactory.of(4282682111L);
                // getSize packs width as float bits in the high 32 bits and height in the low 32.
                // A 300 by 200 canvas gives width 300.0 and height 200.0.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                // Draws an L-shaped bracket at each of the four corners.
                long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                // Every point below is packed the same way, x bits high and y bits low, which is
                // the layout drawBackground receives as its start and end.
                long topLeftEnd = ((long) Float.floatToRawIntBits(length) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                BindScreensKt.drawBackground(strokeWidth, color, topLeft, topLeftEnd, drawScope);
                // Second arm of the top-left bracket: it runs down the left edge from y 0 to y
                // length.
                BindScreensKt.drawBackground(strokeWidth, color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(length) & 0xffffffffL), drawScope);
                long topRight = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                // The right-hand arms run leftward. With width 300 and length 28, the top-right
                // horizontal arm spans x 300 back to x 272.
                long topRightEnd = ((long) Float.floatToRawIntBits(width - length) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                BindScreensKt.drawBackground(strokeWidth, color, topRight, topRightEnd, drawScope);
                BindScreensKt.drawBackground(strokeWidth, color, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(length) & 0xffffffffL), drawScope);
                // The bottom corners mirror the top ones: horizontal arms sit at y height, and
                // vertical arms run up from height to height minus length.
                BindScreensKt.drawBackground(strokeWidth, color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), ((long) Float.floatToRawIntBits(length) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), drawScope);
                BindScreensKt.drawBackground(strokeWidth, color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height - length) & 0xffffffffL), drawScope);
                BindScreensKt.drawBackground(strokeWidth, color, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), ((long) Float.floatToRawIntBits(width - length) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), drawScope);
                BindScreensKt.drawBackground(strokeWidth, color, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height - length) & 0xffffffffL), drawScope);
                return Unit.INSTANCE;
            case 3:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                Configuration configuration = resources.getConfiguration();
                // The value 48 masks the Android night-mode bits of uiMode, and 32 is the
                // night-yes value. A uiMode of 0x21 therefore gives TRUE, while 0x11 (night no) or
                // 0x01 (undefined) gives FALSE.
                if ((configuration.uiMode & 48) != 32) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 4:
                CompositionLocalMap localMap = (CompositionLocalMap) obj;
                Activity activity = null;
                // Walks the context wrappers up to the hosting activity, or null if there is none.
                for (Context context = (Context) ComposeUpdater.read(localMap, CompositionLocals.LOCAL_CONTEXT); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    // Activity is itself a ContextWrapper, so the check must come before
                    // unwrapping, or the activity would be skipped. A context that is not a
                    // wrapper ends the walk with null.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                }
                return activity;
            case 5:
                Void ignored = (Void) obj;
                // The input is ignored, and every call returns the same NoValue.INSTANCE.
                return NoValue.INSTANCE;
            case 6:
                // Converts a JSON array into a list, using a handler that refers to
                // FeedbackItemFactory's fromWire as the per-element conversion.
                return AddPresetScreen.jsonArrayToList(
                        (JsonElement) obj,
                        new TaskStepHandler(1, FeedbackItemCompanion.INSTANCE, FeedbackItemFactory.class, "fromWire", "fromWire(Lkotlinx/serialization/json/JsonElement;)Lcom/fourmeta/smartaudio/features/feedback/FeedbackItem;", 0, 0, 13));
            case 7:
                JsonElement response = (JsonElement) obj;
                // A non-object response and an absent or non-string url both end in the same
                // IllegalStateException, so callers receive either a non-null URL string or an
                // exception.
                JsonObject jsonObject = response instanceof JsonObject ? (JsonObject) response : null;
                JsonElement urlElement = null;
                if (jsonObject != null) {
                    urlElement = (JsonElement) jsonObject.get("url");
                }
                String url = JsonPrimitives.asStringOrNull(urlElement);
                if (url == null) {
                    throw new IllegalStateException("上传响应缺 url");
                }
                return url;
            case 8:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // With encodeDefaults on, the configured Json writes properties even when they
                // hold their default values, instead of omitting them.
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 9:
                Map saved = (Map) obj;
                // Wraps a restored map in a SaveableMap for the saveable state machinery.
                return new SaveableMap(saved);
            case 10:
                return obj;
            case 11:
                Object lock = ListenerRegistry.lock;
                // Every registered listener receives obj while the registry lock is held, so
                // registration from another thread waits until the dispatch ends. The list size is
                // read once before the loop.
                synchronized (lock) {
                    List listeners = (List) ListenerRegistry.listeners;
                    int count = listeners.size();
                    for (int index = 0; index < count; index++) {
                        ((Function1) listeners.get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ListenerEntry entry = (ListenerEntry) obj;
                Function1 registered = ListenerRegistry.instance;
                return Unit.INSTANCE;
            case 13:
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                return catalogEntry;
            case 14:
                FrameEntry frameEntry = (FrameEntry) obj;
                return Unit.INSTANCE;
            case 15:
                AnimationFrame frame = (AnimationFrame) obj;
                // The time is captured before compensateFrameTime so that the following steps run
                // only when compensation changed it.
                long frameTime = frame.frameTime;
                ((FrameDriver) ((Lazy) FrameClock.timerState).getValue()).compensateFrameTime(frame, FrameClock.frameKey, frame.duration);
                long updatedFrameTime = frame.frameTime;
                if (frameTime != updatedFrameTime) {
                    FrameState frameState = frame.state;
                    if (frameState != null) {
                        // A frame whose state ends after the new time is finished at once.
                        // Otherwise the new time becomes lastFrame and, when there is no target,
                        // elapsed is recomputed; for example, easing.valueAt(0) of 0.25 and a
                        // frameTime of 400 give elapsed 0.75 × 400 = 300.
                        if (frameState.endTime > updatedFrameTime) {
                            frame.finish();
                        } else {
                            frameState.lastFrame = updatedFrameTime;
                            if (frameState.target == null) {
                                frameState.elapsed = MathUtil.toLong((1.0d - frameState.easing.valueAt(0)) * frame.frameTime);
                            }
                        }
                    } else if (updatedFrameTime != 0) {
                        frame.reset();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 wrap a Float or an Integer in an AnimatedFloat, so integer input
                // is widened first.
                float floatValue = (Float) obj;
                return new AnimatedFloat(floatValue);
            case 18:
                int intValue = (Integer) obj;
                return new AnimatedFloat(intValue);
            case 19:
                AnimatedFloat animated = (AnimatedFloat) obj;
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int) animated.value;
            case 20:
                FloatDimension dimension = (FloatDimension) obj;
                // Kinds 20 and 21 move the raw value between FloatDimension and AnimatedFloat in
                // both directions, with no unit conversion.
                float dimensionValue = dimension.value;
                return new AnimatedFloat(dimensionValue);
            case 21:
                AnimatedFloat animatedValue = (AnimatedFloat) obj;
                return new FloatDimension(animatedValue.value);
            case 22:
                PackedOffset offset = (PackedOffset) obj;
                // The high 32 bits become x and the low 32 become y. Because raw float bits are
                // kept, a pack and unpack round trip is exact, NaN payloads included.
                return new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
            case 23:
                Vector2 offsetVector = (Vector2) obj;
                // The 0xFFFFFFFF mask is needed because a negative y has its sign bit set, and
                // sign extension would otherwise overwrite x in the high half.
                return new PackedOffset(((long) Float.floatToRawIntBits(offsetVector.x) << 32) | (Float.floatToRawIntBits(offsetVector.y) & 4294967295L));
            case 24:
                SizeCache sizeCache = (SizeCache) obj;
                // Kinds 24 to 27 repeat the same two-float packing for SizeCache and ColorMath.
                return new Vector2(Float.intBitsToFloat((int) (sizeCache.packed >> 32)), Float.intBitsToFloat((int) (sizeCache.packed & 4294967295L)));
            case 25:
                Vector2 sizeVector = (Vector2) obj;
                return new SizeCache(((long) Float.floatToRawIntBits(sizeVector.x) << 32) | (Float.floatToRawIntBits(sizeVector.y) & 4294967295L));
            case 26:
                ColorMath colorMath = (ColorMath) obj;
                return new Vector2(Float.intBitsToFloat((int) (colorMath.packed >> 32)), Float.intBitsToFloat((int) (colorMath.packed & 4294967295L)));
            case 27:
                Vector2 colorVector = (Vector2) obj;
                return new ColorMath(((long) Float.floatToRawIntBits(colorVector.x) << 32) | (Float.floatToRawIntBits(colorVector.y) & 4294967295L));
            case 28:
                PackedIntPair pair = (PackedIntPair) obj;
                long packedPair = pair.packed;
                // Unpacks two signed ints. The arithmetic shift restores the high int, and the int
                // cast keeps the low int's sign, so packed (3L << 32) | 5 gives (3, 5).
                return new Vector2((int) (packedPair >> 32), (int) (packedPair & 4294967295L));
            default:
                Vector2 intVector = (Vector2) obj;
                // Each component is rounded to the nearest int, ties going up; (2.5, -1.4) packs 3
                // high and -1 low. The low int is masked so that its sign does not spill into the
                // high half.
                return new PackedIntPair(((long) Math.round(intVector.x) << 32) | (Math.round(intVector.y) & 4294967295L));
        }
    }
}
