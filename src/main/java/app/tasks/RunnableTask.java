/*
 * Packs one deferred action as a numeric type plus two untyped arguments, so a single Runnable
 * class can carry many small jobs to an executor or handler. run() switches on type and casts arg1
 * and arg2 to the classes that branch expects. The branches cancel task scopes, stop a camera
 * pipeline, parse BLE byte chunks into frames, fold scan results into a device list, prune a
 * registry, and give output requests surfaces backed by GL textures. The task keeps no state
 * beyond its three final fields; each branch reads or changes state owned by its arguments, often
 * under that object's lock. A caller must pair each type with arguments of the matching classes,
 * or run() fails with a ClassCastException.
 */
package app.tasks;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import app.ble.BleDeviceInfo;
import app.ble.BleState;

import callbacks.Acceptor;

import cameraids.CameraIdCollector;
import cameraids.CameraIdSet;

import capture.CameraPipeline;
import capture.ConfigKey;
import capture.Controller;
import capture.LambdaHelper;
import capture.OutputConfig;
import capture.Producer;
import capture.ShutdownExecutor;
import capture.Stoppable;
import capture.TargetClient;
import capture.Value;

import kotlinx.coroutines.flow.MutableSharedFlow;

import collections.ByteUtils;
import collections.CollectionUtils;

import core.FrameBuffer;
import core.Registry;
import core.Runner;

import coroutines.CompletableResult;
import coroutines.EventSink;
import coroutines.Scopes;
import coroutines.TaskScope;

import engine.Engine;

import events.EventCallback;
import events.EventSource;

import executors.ExecutionOptions;

import features.FeatureRenderer;

import framedata.FrameMap;

import frames.FrameUtils;

import futures.Sink;

import app.ble2.BleGattManager;

import gl.RenderChecks;

import lambdas.UiLambda;

import lazy.LazyValue;

import logging.BleLogger;

import messages.EventData;

import params.ParamRange;

import pool.PoolHolder;

import presence.CameraFlow;

import app.ble.BleFrame;
import app.ble.MessageType;

import providers.ProviderLambda;

import refs.ValueRef;

import render.RenderJob;
import render.RenderQueueHolder;
import render.RenderSession;

import selection.SelectionSet;

import state.AccessibleHolder;

import strings.StringPrefixes;

import support.Guard;

import surface.FrameListener;
import surface.LoadSettingsContinuation;
import surface.SurfaceBinding;
import surface.TextureHost;

import text.TextRenderer;

import texture.TextureBinding;
import texture.TextureLambda;
import texture.TextureRenderer;

import app.ui2.UiConfigurator;

import usecase.AccessibilityTracker;
import usecase.AudioPlayer;
import usecase.DeferrableSurface;
import usecase.FeedbackItem;
import usecase.RecordingController;
import usecase.RenderHost;
import usecase.StateKey;
import usecase.StateValue;
import usecase.Target;

import util.AppLog;
import util.Checks;

import video.VideoCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case and any other value falls to
     * the default Acceptor branch.
     */
    public final int type;
    /**
     * Meaning and class depend on type; for example, type 6 expects a BleGattManager here and a
     * byte[] in arg2.
     */
    public final Object arg1;
    public final Object arg2;

    public RunnableTask(int type, Object arg1, Object arg2) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Removes one tracker from the owner's set under the owner's lock; when the last one leaves,
     * the completer is set with null and both completer and future are cleared, so a later
     * registration has to create a fresh pair.
     */
    private final void removeCallback() {
        RenderHost owner = (RenderHost) this.arg1;
        AccessibilityTracker screen = (AccessibilityTracker) this.arg2;
        synchronized (owner.lock) {
            owner.trackers.remove(screen);
            if (owner.trackers.isEmpty()) {
                owner.completer.set(null);
                owner.completer = null;
                owner.future = null;
            }
        }
    }

    /**
     * Blocks the calling thread until the surface's termination future finishes, so this must not
     * run on a thread that the termination itself waits on.
     */
    private final void handleSurfaceTermination() {
        DeferrableSurface owner = (DeferrableSurface) this.arg1;
        String str = (String) this.arg2;
        try {
            owner.terminationFuture.get();
            // The active count drops by one only on normal termination; the total count is only
            // read, so it keeps counting every surface ever created.
            owner.notifyTerminated(DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
        } catch (Exception e) {
            // arg2 holds a stack trace captured earlier, which lets the log show where the surface
            // was created rather than where it failed.
            AppLog.error("DeferrableSurface", "Unexpected surface termination for " + owner + "\nStack Trace:\n" + str);
            synchronized (owner.lock) {
                // closed and useCount are read under the surface's lock so the message reports a
                // consistent pair; the original exception is kept as the cause.
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{owner, owner.closed, Integer.valueOf(owner.useCount)}), e);
            }
        }
    }

    @Override
    public final void run() {
        int type = this.type;
        switch (type) {
            case 0:
                ValueRef firstScope = (ValueRef) this.arg1;
                ValueRef secondScope = (ValueRef) this.arg2;
                // Both scopes are cancelled with a null cause; each ValueRef is read here, at run
                // time, so whatever scope it holds now is the one cancelled.
                Scopes.cancel((TaskScope) firstScope.value, null);
                Scopes.cancel((TaskScope) secondScope.value, null);
                break;
            case 1:
                ParamRange paramGroup = (ParamRange) this.arg1;
                Target overlay = (Target) this.arg2;
                overlay.detach(paramGroup);
                break;
            case 2:
                CameraPipeline pipeline = (CameraPipeline) this.arg1;
                Sink onComplete = (Sink) this.arg2;
                CameraFlow cameraFlow = pipeline.flow;
                // getAndSet makes the stop block run at most once, even if several stop tasks are
                // queued; later runs skip straight to the thread shutdown and completion.
                if (!((AtomicBoolean) cameraFlow.stopped).getAndSet(true)) {
                    CameraIdSet cameraIdSet = (CameraIdSet) cameraFlow.idSet;
                    // active is cleared before the lock is taken, and the current id, count and id
                    // list are then reset together inside it.
                    cameraIdSet.active = false;
                    synchronized (cameraIdSet.lock) {
                        cameraIdSet.current = null;
                        cameraIdSet.count = 0;
                        cameraIdSet.ids.clear();
                    }
                    CameraIdCollector cameraIdCollector = (CameraIdCollector) cameraFlow.idCollector;
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet lets only one caller cancel the collection job; the job
                    // reference is nulled afterwards so it cannot be cancelled twice.
                    if (cameraIdCollector.collecting.compareAndSet(true, false)) {
                        CompletableResult completableResult = cameraIdCollector.job;
                        if (completableResult != null) {
                            completableResult.cancel(null);
                        }
                        cameraIdCollector.job = null;
                    }
                    // The renderer is released only if something already created it, so stopping
                    // never builds a renderer just to destroy it.
                    if (((LazyValue) cameraFlow.lazyRenderer).isInitialized()) {
                        FeatureRenderer renderer = (FeatureRenderer) ((LazyValue) cameraFlow.lazyRenderer).getValue();
                        synchronized (renderer.lock) {
                            // A second release of the same renderer throws instead of releasing
                            // its engine again.
                            if (renderer.released) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((Engine) renderer.resources.engine.get()).release();
                            renderer.released = true;
                        }
                    }
                }
                // The executor is shut down, if it is a ShutdownExecutor, before the thread quits,
                // so no new work is accepted once the thread's loop ends; the isShutdown check
                // under the lock avoids a second shutdown.
                if (pipeline.thread != null) {
                    Executor executor = pipeline.executor;
                    if (executor instanceof ShutdownExecutor) {
                        ShutdownExecutor shutdownExecutor = (ShutdownExecutor) executor;
                        Object object = shutdownExecutor.lock;
                        synchronized (object) {
                            if (!shutdownExecutor.delegate.isShutdown()) {
                                shutdownExecutor.delegate.shutdown();
                            }
                        }
                    }
                    pipeline.thread.quit();
                }
                // Completes with null after the thread work; if the renderer check above throws,
                // this line is never reached and the sink stays open.
                onComplete.complete(null);
                break;
            case 3:
                Stoppable receiver = (Stoppable) this.arg1;
                Stoppable stoppable2 = (Stoppable) this.arg2;
                receiver.stop();
                if (stoppable2 != null) {
                    stoppable2.stop();
                }
                break;
            case 4:
                TargetClient client = (TargetClient) this.arg1;
                Target overlay2 = (Target) this.arg2;
                overlay2.detach(client);
                break;
            case 5:
                ((Producer) this.arg1).handle((OutputConfig) this.arg2);
                break;
            case 6:
                BleGattManager gattManager = (BleGattManager) this.arg1;
                byte[] data = (byte[]) this.arg2;
                FrameBuffer frameBuffer = gattManager.frameBuffer;
                // Each BLE notification is appended to the leftover bytes, so a frame may span
                // several chunks and one chunk may hold several frames.
                frameBuffer.bytes = ByteUtils.append((byte[]) frameBuffer.bytes, data);
                ArrayList arrayList = new ArrayList<>();
                // Frames start with 0xAA 0x55, carry the type at byte 2 and a big-endian length at bytes 3-4,
                // and end with a CRC-16 (init 0xFFFF, poly 0xA001) over header and payload, high byte first.
                while (true) {
                    // The search stops one byte short of the end because a sync marker needs two
                    // bytes; with a 1-byte buffer lastStart is 0 and the loop ends at once with
                    // -1.
                    int lastStart = ((byte[]) frameBuffer.bytes).length - 1;
                    int start = 0;
                    while (true) {
                        if (start >= lastStart) {
                            start = -1;
                            break;
                        }
                        byte[] bytes = (byte[]) frameBuffer.bytes;
                        // -86 and 85 are the signed Java byte values of the two sync bytes.
                        if (bytes[start] == -86 && bytes[start + 1] == 85) {
                            break;
                        }
                        start++;
                    }
                    if (start < 0) {
                        byte[] bytes = (byte[]) frameBuffer.bytes;
                        byte[] rest;
                        if (bytes.length != 0) {
                            if (bytes.length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            // With no sync pair found, everything is dropped except a trailing
                            // first sync byte, which may pair with the first byte of the next
                            // chunk.
                            if (bytes[bytes.length - 1] == -86) {
                                rest = new byte[]{-86};
                            } else {
                                rest = new byte[0];
                            }
                        } else {
                            rest = new byte[0];
                        }
                        frameBuffer.bytes = rest;
                        break;
                    }
                    if (start > 0) {
                        // Bytes before the sync marker are junk and are discarded, so the frame
                        // now starts at index 0.
                        frameBuffer.discard(start);
                    }
                    byte[] bytes = (byte[]) frameBuffer.bytes;
                    // Five bytes are needed to read the type and length; fewer means wait for the
                    // next chunk.
                    if (bytes.length < 5) {
                        break;
                    }
                    // Example: length bytes 0x01 0x02 give 258, so the frame needs 258 + 7 = 265
                    // bytes (two sync, one type, two length, payload, two CRC).
                    int payloadLength = (bytes[3] & 0xff) << 8 | bytes[4] & 0xff;
                    // A length over 1024 is treated as a false sync match; dropping one byte makes
                    // the next pass search for a later marker.
                    if (payloadLength > 1024) {
                        frameBuffer.discard(1);
                        continue;
                    }
                    int frameSize = payloadLength + 7;
                    // A frame that is not complete yet stays in the buffer whole, so the next
                    // chunk can finish it.
                    if (bytes.length < frameSize) {
                        break;
                    }
                    // end is both the number of bytes covered by the CRC (header plus payload) and
                    // the index of the CRC's high byte.
                    int end = payloadLength + 5;
                    int crc = 65535;
                    // Bitwise CRC: each byte is XORed into the low end, then eight shifts right,
                    // each XORing the polynomial when the bit shifted out was 1.
                    for (int offset = 0; offset < end; offset++) {
                        crc ^= bytes[offset] & 0xff;
                        for (int bit = 0; bit < 8; bit++) {
                            int lowBit = crc & 1;
                            crc >>>= 1;
                            if (lowBit != 0) {
                                crc ^= 0xa001;
                            }
                        }
                    }
                    int crcHigh = bytes[end] & 0xff;
                    int crcLowIndex = payloadLength + 6;
                    // The received CRC is rebuilt as high byte at end and low byte at end + 1,
                    // then compared with the low 16 bits of the computed value.
                    if ((crc & 0xffff) == (bytes[crcLowIndex] & 0xff | crcHigh << 8)) {
                        byte[] frameBytes = (byte[]) frameBuffer.bytes;
                        int frameType = frameBytes[2] & 0xff;
                        // Only the payload is copied, without header or CRC; for the 258-byte
                        // example that is indices 5 through 262.
                        byte[] payload = ByteUtils.copyRange(frameBytes, 5, end);
                        arrayList.add(new BleFrame(frameType, payload));
                        // On success the whole frame is removed and the loop looks for the next
                        // one in the same buffer.
                        frameBuffer.discard(frameSize);
                        continue;
                    }
                    // On a CRC mismatch only the first sync byte is dropped, so a real frame that
                    // starts inside the bad one can still be found.
                    frameBuffer.discard(1);
                }
                // Frames are logged and emitted only after parsing ends, in the order they
                // appeared in the stream.
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    BleFrame bleFrame = (BleFrame) next;
                    String typeName = MessageType.nameOf(bleFrame.type);
                    byte[] payload = bleFrame.payload;
                    BleLogger.debug("BLE \u2190 " + typeName + " len=" + payload.length + " " + ByteUtils.join(payload, new UiConfigurator(6)));
                    // tryEmit does not suspend; whether a frame is kept when collectors are slow
                    // depends on how the shared flow was built.
                    gattManager.frames.tryEmit(bleFrame);
                }
                break;
            case 7:
                BleGattManager scanManager = (BleGattManager) this.arg1;
                ScanResult result = (ScanResult) this.arg2;
                LinkedHashMap deviceMap = scanManager.devices;
                // Results that arrive when the manager is not in the SCANNING state are ignored.
                if (scanManager.state == BleState.SCANNING) {
                    ScanRecord scanRecord = result.getScanRecord();
                    String scanName;
                    // The name comes from the scan record first, then from the device, and becomes
                    // an empty string if both are null, so the prefix check never sees null.
                    if (scanRecord == null || (scanName = scanRecord.getDeviceName()) == null) {
                        String deviceName = null;
                        BluetoothDevice device = result.getDevice();
                        if (device != null) {
                            deviceName = device.getName();
                        }
                        if (deviceName == null) {
                            scanName = "";
                        } else {
                            scanName = deviceName;
                        }
                    }
                    // Only devices with a non-empty name starting with this prefix are listed; the
                    // third argument true is passed to the prefix check.
                    if (scanName.length() > 0 && StringPrefixes.startsWith(scanName, "Guitar_BLE", true)) {
                        String address = result.getDevice().getAddress();
                        BleDeviceInfo d = (BleDeviceInfo) deviceMap.get(address);
                        // A device is keyed by its address, so repeated results for it update one
                        // entry instead of adding new ones.
                        if (d == null) {
                            int rssi = result.getRssi();
                            deviceMap.put(address, new BleDeviceInfo(rssi, address, scanName));
                        } else {
                            // A repeat result with the same RSSI returns at once and emits
                            // nothing, which keeps the UI from getting identical lists.
                            if (d.rssi == result.getRssi()) {
                                return;
                            }
                            int newRssi = result.getRssi();
                            String knownId = d.address;
                            String knownName = d.name;
                            // On update only the RSSI changes; address and name keep their
                            // first-seen values, and the LinkedHashMap keeps the device's original
                            // position in the list.
                            deviceMap.put(address, new BleDeviceInfo(newRssi, knownId, knownName));
                        }
                        MutableSharedFlow emitter = scanManager.scanResults;
                        Collection values = deviceMap.values();
                        // Emits a snapshot list of all known devices, not just the changed one.
                        emitter.tryEmit(CollectionUtils.toList((Iterable) values));
                    }
                }
                break;
            case 8:
                ((EventSink) this.arg1).dispatch((EventData) this.arg2);
                break;
            case 9:
                FeedbackItem feedbackItem = (FeedbackItem) this.arg1;
                Set actions = (Set) this.arg2;
                Registry registry = feedbackItem.registry;
                // The thread check runs before the registry lock is taken.
                Checks.checkThread();
                synchronized (registry.lock) {
                    // For each given action, every registry key with the same id is removed,
                    // whatever the key's other fields.
                    for (ConfigKey actionId : (Set<ConfigKey>) actions) {
                        Iterable iterable = (Iterable) ((HashMap) registry.entries).keySet();
                        // Matches are collected first and removed afterwards, because removing
                        // from a HashMap while iterating its key set throws
                        // ConcurrentModificationException.
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : iterable) {
                            if (((ConfigKey) candidate).id.equals(actionId.id)) {
                                matches.add(candidate);
                            }
                        }
                        int matchCount = matches.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object match = matches.get(matchIndex);
                            matchIndex++;
                            ((HashMap) registry.entries).remove((ConfigKey) match);
                        }
                    }
                }
                break;
            case 10:
                ((AccessibilityTracker) this.arg1).getInfo().getState().removeObserver((androidx.lifecycle.C_2) this.arg2);
                break;
            case 11:
                // The recording controller's info drops this audio player as a listener.
                Controller controller = (RecordingController) this.arg1;
                controller.getInfo().remove((AudioPlayer) this.arg2);
                break;
            case 12:
                removeCallback();
                break;
            case 13:
                handleSurfaceTermination();
                break;
            case 14:
                AccessibleHolder holder = (AccessibleHolder) this.arg1;
                StateKey state = (StateKey) this.arg2;
                // Reads the holder's current value; nothing is pushed when it is null, so the
                // state keeps its last value.
                StateValue value = (StateValue) ((androidx.lifecycle.B_2) holder.data).c();
                if (value != null) {
                    state.update(value.value);
                }
                break;
            case 15:
                Map.Entry entry = (Map.Entry) this.arg1;
                StateValue entryValue = (StateValue) this.arg2;
                StateKey key = (StateKey) entry.getKey();
                // The entry's key is updated with the value passed alongside it, not with the
                // entry's own value.
                key.update(entryValue.value);
                break;
            case 16:
                Runner runner = (Runner) this.arg1;
                CountDownLatch runLatch = (CountDownLatch) this.arg2;
                try {
                    runner.run();
                } finally {
                    // The latch is counted down in finally, so a thread waiting on it is released
                    // even if the runner throws.
                    runLatch.countDown();
                }
                break;
            case 17:
                SurfaceBinding surfaceBinding = (SurfaceBinding) this.arg1;
                LoadSettingsContinuation output = (LoadSettingsContinuation) this.arg2;
                // The output gives its surface through the binding's executor, and the
                // ProviderLambda handles its later release.
                Surface surface = output.getSurface(surfaceBinding.executor, new ProviderLambda(1, surfaceBinding, output));
                surfaceBinding.host.registerSurface(surface);
                // The output-to-surface mapping is stored so the surface can be found again for
                // this output.
                surfaceBinding.outputs.put(output, surface);
                break;
            case 18:
                SurfaceBinding surfaceBinding2 = (SurfaceBinding) this.arg1;
                OutputConfig output2 = (OutputConfig) this.arg2;
                // requestCount grows with each request handled here.
                surfaceBinding2.requestCount++;
                TextureHost textureHost = surfaceBinding2.host;
                // Creating the SurfaceTexture needs the host to be initialized and this task to
                // run on the host's GL thread; either check failing stops the branch.
                RenderChecks.checkState((AtomicBoolean) textureHost.initialized, true);
                RenderChecks.checkThread((Thread) textureHost.thread);
                int textureId = textureHost.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size outputSize = output2.size;
                // The buffer size follows the requested output size, so producers write frames of
                // that size.
                surfaceTexture.setDefaultBufferSize(outputSize.getWidth(), outputSize.getHeight());
                Surface surface2 = new Surface(surfaceTexture);
                ExecutionOptions executionOptions = surfaceBinding2.executor;
                // The listener is added before the surface is provided, so this output's listener
                // is in place when the surface is handed over.
                output2.addListener(executionOptions, new UiLambda(6, surfaceBinding2, output2));
                output2.provideSurface(surface2, executionOptions, new FrameListener(surfaceBinding2, output2, surfaceTexture, surface2));
                // New frames are reported to the binding on its handler's thread.
                surfaceTexture.setOnFrameAvailableListener(surfaceBinding2, surfaceBinding2.handler);
                break;
            case 19:
                LoadSettingsContinuation continuation = (LoadSettingsContinuation) this.arg1;
                ((Acceptor) ((AtomicReference) this.arg2).get()).accept(new LambdaHelper(continuation));
                break;
            case 20:
                TextureBinding textureBinding = (TextureBinding) this.arg1;
                OutputConfig output3 = (OutputConfig) this.arg2;
                textureBinding.requestCount++;
                TextureRenderer textureRenderer = textureBinding.renderer;
                boolean primary = output3.primary;
                Size size_2 = output3.size;
                RenderChecks.checkState((AtomicBoolean) textureRenderer.initialized, true);
                RenderChecks.checkThread((Thread) textureRenderer.thread);
                // Primary outputs draw into the primary GL texture and all others into the
                // secondary one.
                int textureId2 = primary ? textureRenderer.primaryTextureId : textureRenderer.secondaryTextureId;
                SurfaceTexture surfaceTexture_2 = new SurfaceTexture(textureId2);
                surfaceTexture_2.setDefaultBufferSize(size_2.getWidth(), size_2.getHeight());
                Surface surface_2 = new Surface(surfaceTexture_2);
                output3.provideSurface(surface_2, textureBinding.executor, new TextureLambda(textureBinding, surfaceTexture_2, surface_2));
                if (primary) {
                    // Only the secondary texture gets a frame-available listener; the primary
                    // texture is only stored.
                    textureBinding.primaryTexture = surfaceTexture_2;
                } else {
                    textureBinding.secondaryTexture = surfaceTexture_2;
                    surfaceTexture_2.setOnFrameAvailableListener(textureBinding, textureBinding.handler);
                }
                break;
            case 21:
                TextureBinding textureBinding2 = (TextureBinding) this.arg1;
                LoadSettingsContinuation output4 = (LoadSettingsContinuation) this.arg2;
                // Same flow as type 17, but the surface is registered with this binding's renderer
                // and tracked in its outputs map.
                Surface surface_3 = output4.getSurface(textureBinding2.executor, new ProviderLambda(2, textureBinding2, output4));
                textureBinding2.renderer.registerSurface(surface_3);
                textureBinding2.outputs.put(output4, surface_3);
                break;
            case 22:
                PoolHolder poolHolder = (PoolHolder) this.arg1;
                EventSource source = (EventSource) this.arg2;
                // The event callback runs on the pool, not on the thread that runs this task.
                poolHolder.pool.submit(new EventCallback(source, poolHolder));
                break;
            case 23:
                SelectionSet selection = (SelectionSet) this.arg1;
                Set set = new HashSet<>();
                if (selection != null) {
                    set.addAll(selection.items);
                }
                break;
            case 24:
                VideoCallback videoCallback = (VideoCallback) this.arg1;
                OutputConfig output5 = (OutputConfig) this.arg2;
                ((RenderQueueHolder) videoCallback.owner).queue.add(output5);
                break;
            case 25:
                RenderSession renderSession = (RenderSession) this.arg1;
                OutputConfig output6 = (OutputConfig) this.arg2;
                OutputConfig currentOutput = renderSession.currentRequest;
                // The current request and surface are cleared only when this exact output instance
                // is the current one, so a newer request is not cleared by an older one's cleanup.
                if (currentOutput != null && currentOutput == output6) {
                    renderSession.currentRequest = null;
                    renderSession.currentSurface = null;
                }
                RenderJob videoProcessor = renderSession.job;
                // Any running render job is cancelled and dropped whether or not the request
                // matched.
                if (videoProcessor != null) {
                    videoProcessor.cancel();
                    renderSession.job = null;
                }
                break;
            case 26:
                Guard guard = (Guard) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                try {
                    runnable.run();
                } finally {
                    // The guard is released in finally, so a throwing runnable still releases it.
                    guard.release();
                }
                break;
            case 27:
                FrameUtils.update((FrameMap) this.arg1, (LongSparseArray) this.arg2);
                break;
            case 28:
                ((TextRenderer) this.arg1).applyTypeface((Typeface) this.arg2);
                break;
            default:
                ((Acceptor) this.arg1).accept((Value) this.arg2);
                break;
        }
    }
}
