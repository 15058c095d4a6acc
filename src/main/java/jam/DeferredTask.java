/*
 * Packs three objects and an int into one Action0 whose run() picks its work by kind. Kind 0
 * records PCM audio into a WAV file until the recorder's flag drops. Kind 1 saves or clears a
 * per-device preset slot name. Kind 2 reacts to a changed selection index by starting preset
 * loading. Any other kind runs a login action and then loads one feedback item. The two typed
 * constructors fix kind at 1 and 2, and the general one takes kind from its caller, so each
 * instance always does the same job when run.
 */
package jam;

import app.ble.BleDeviceInfo;

import C6.StringExt;

import G6.CoroutineBuilders;
import G6.CoroutineScope;

import J6.MutableState;

import K3.BleLogger;

import app.di.AppDi;

import Q5.WavHeader;

import W0.SnapshotState;
import W0.ViewModelHolder;

import app.preset.PresetViewModel;

import android.media.AudioRecord;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import j5.Closeables;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import app.market.FeedbackItem;
import app.market.PresetsViewModel;
import app.market.ReloadSession;
import app.market.ToggleLoading;

import app.auth.AuthViewModel;
import app.auth.ItemLoader;

import t6.Action0;

import u6.Intrinsics;

public final class DeferredTask implements Action0 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int arg;
    public final int kind;

    // Constructor (VoiceRecorder, AudioRecord, File, int)
    public DeferredTask(Object first, Object second, Serializable third, int arg, int kind) {
        // The general constructor serves kind 0 and any kind other than 1 or 2. Here third is any
        // Serializable, such as the File of kind 0 or the ArrayList of the default branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.arg = arg;
    }

    // Constructor (PresetViewModel, int, SnapshotState, SnapshotState)
    public DeferredTask(PresetViewModel first, int arg, SnapshotState second, SnapshotState third) {
        this.kind = 1;
        this.first = first;
        this.arg = arg;
        this.second = second;
        this.third = third;
    }

    // Constructor (int, View, PresetsViewModel, ViewModelHolder)
    public DeferredTask(int arg, View first, PresetsViewModel second, ViewModelHolder third) {
        this.kind = 2;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // t6.Action0
    public final Object run() {
        switch (this.kind) {
            case 0: {
                VoiceRecorder recorder = (VoiceRecorder) this.first;
                AudioRecord audioRecord = (AudioRecord) this.second;
                File file = (File) this.third;
                int sampleRate = this.arg;

                // One read fills at most 4096 shorts, which become 8192 little-endian bytes, so
                // the byte buffer holds a full read.
                short[] sBuffer = new short[4096];
                ByteBuffer byteBuffer = ByteBuffer.allocate(8192).order(ByteOrder.LITTLE_ENDIAN);

                try {
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                    long totalSamples = 0;
                    try {
                        // The header is first written with a zero length as a placeholder, because
                        // the real count is known only once recording stops.
                        bufferedOutputStream.write(WavHeader.build(sampleRate, 0L));

                        // recording is volatile and is cleared by VoiceRecorder.stopRecording on
                        // another thread, which then waits up to two seconds for this loop to end.
                        while (recorder.recording) {
                            int readResult = audioRecord.read(sBuffer, 0, sBuffer.length);
                            // Zero or negative read results write nothing, and the loop simply
                            // polls again.
                            if (readResult > 0) {
                                ((Buffer) byteBuffer).clear();
                                for (int i = 0; i < readResult; i++) {
                                    byteBuffer.putShort(sBuffer[i]);
                                }
                                // Each sample takes two bytes. For example, readResult 4096 writes
                                // 8192 bytes and adds 8192 to totalSamples, so the counter tracks
                                // data bytes written.
                                bufferedOutputStream.write(byteBuffer.array(), 0, readResult * 2);
                                totalSamples += readResult * 2L;
                            }
                        }
                    } catch (Throwable th2) {
                        Closeables.closeFinally(bufferedOutputStream, th2);
                        throw th2;
                    }

                    bufferedOutputStream.close();

                    // rewrite the header now that the data length is known
                    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                    try {
                        randomAccessFile.write(WavHeader.build(sampleRate, totalSamples));
                    } catch (Throwable th) {
                        Closeables.closeFinally(randomAccessFile, th);
                        throw th;
                    }
                    randomAccessFile.close();
                } catch (Exception e) {
                    File file2 = logging.BleLogger.logDirectory;
                    BleLogger.e("WavRecorder 写文件失败", e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PresetViewModel viewModel = (PresetViewModel) this.first;
                int slotIndex = this.arg;
                String name = (String) ((SnapshotState) this.second).getValue();
                SnapshotState state = (SnapshotState) this.third;

                viewModel.getClass();
                Intrinsics.checkNotNullParameter(name, "name");

                AppDi diContainer = AppDi.INSTANCE;
                // Nothing is saved when no device is known or it has no address, but state is
                // still set to null below.
                BleDeviceInfo connectedInfo = (BleDeviceInfo) AppDi.graph().lastDeviceFlow.getValue();

                if (connectedInfo != null) {
                    String mac = connectedInfo.address;
                    if (mac != null) {
                        try {
                            // The key is per device and per slot; for example, slot 3 gives
                            // "hw_preset_name_" + address + "_3".
                            String key = "hw_preset_name_" + mac + "_" + slotIndex;

                            // A blank name removes the stored entry; otherwise the trimmed name is
                            // stored.
                            if (StringExt.isBlank(name)) {
                                AppDi.storage().remove(key);
                            } else {
                                AppDi.storage().put(key, StringExt.trim(name).toString());
                            }

                            MutableState slot = viewModel.selectedSlot;
                            Number selectedSlot = (Number) slot.getValue();
                            // selectedSlot goes up by one from its current value after each save
                            // or removal that does not throw.
                            slot.updateState(null, Integer.valueOf(selectedSlot.intValue() + 1));

                        } catch (Exception e) {
                            File file3 = logging.BleLogger.logDirectory;
                            BleLogger.e("DeviceControl: 槽名保存失败", e);
                        }
                    }
                }
                // This runs whether the save happened, was skipped or failed.
                state.setValue(null);
                break;
            }
            case 2: {
                int selection = this.arg;
                View targetView = (View) this.first;
                PresetsViewModel viewModel2 = (PresetsViewModel) this.second;
                ViewModelHolder viewHolder = (ViewModelHolder) this.third;

                // Only a change of selection does anything; repeating the current value gives no
                // haptic feedback and starts no loading.
                if (viewHolder.getIntValue() != selection) {
                    targetView.performHapticFeedback(3);
                    viewHolder.setIntValue(selection);

                    // For selection 2, the first time through (loadingFlag false) the flag is set
                    // and a ReloadSession coroutine starts. After that, a ToggleLoading coroutine
                    // starts only while presetsLoadedState is still false.
                    if (selection == 2) {
                        if (!viewModel2.loadingFlag) {
                            viewModel2.loadingFlag = true;

                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel2);
                            CoroutineBuilders.launch(scope, null, null, new ReloadSession(viewModel2, null), 3);
                        } else if (!((Boolean) viewModel2.presetsLoadedState.getValue()).booleanValue()) {

                            CoroutineScope scope2 = ViewModelKt.getViewModelScope(viewModel2);
                            CoroutineBuilders.launch(scope2, null, null, new ToggleLoading(viewModel2, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Action0 loginAction = (Action0) this.first;
                AuthViewModel viewModel3 = (AuthViewModel) this.second;
                ArrayList feedbackList = (ArrayList) this.third;
                int index = this.arg;

                // The login action runs before the item is fetched, so an index outside
                // feedbackList throws only after it has already run.
                loginAction.run();

                FeedbackItem feedbackItem = (FeedbackItem) feedbackList.get(index);
                viewModel3.getClass();
                Intrinsics.checkNotNullParameter(feedbackItem, "item");

                // The loader is launched in the AuthViewModel's scope, so it runs on that view
                // model's scope rather than inside this task.
                ItemLoader itemLoader = new ItemLoader(viewModel3, feedbackItem);
                CoroutineScope scope3 = ViewModelKt.getViewModelScope(viewModel3);
                CoroutineBuilders.launch(scope3, null, null, (s, c) -> itemLoader.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
