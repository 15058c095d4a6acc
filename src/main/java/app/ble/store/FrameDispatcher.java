/*
 * Receives values from a flow collector and handles them in one of two ways, chosen by kind. With
 * kind 0, each BleFrame goes to a BleStore: status frames are parsed and sent through
 * FrameFlowRouter, device-report frames fill the store's deviceReportFlow, and other unhandled
 * types are logged. Other kinds store device lists on a ScanViewModel2 and start a delayed retry
 * job. The u6.a_2 descriptor from b names the target method, and equals and hashCode depend on it,
 * so two dispatchers compare equal when they point at the same receiver and method.
 */
package app.ble.store;

import J6.a0_2;

import app.ble.BleFrame;
import app.ble.MessageType;
import app.ble.StatusMessage;
import app.ble.scan.DelayedScanRetry;
import app.ble.scan.ScanViewModel2;
import app.device.DeviceReport;
import app.format.ByteFormatter;
import logging.BleLogger;
import app.ble.FrameParser;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import d6.z_2;

import java.io.File;
import java.util.List;

/** 收集 BLE 帧并分发到设备/状态流；或把扫描到的设备列表交给扫描 ViewModel */
public final class FrameDispatcher implements J6.i_2, u6.f_2 {
    /**
     * Zero means receiver is a BleStore; any other value means it is a ScanViewModel2. A
     * mismatched receiver fails at its cast.
     */
    public final int kind;
    public final Object receiver;

    public FrameDispatcher(int i, Object enclosing) {
        this.kind = i;
        this.receiver = enclosing;
    }

    @Override
    public final d6.e_2 b() {
        switch (kind) {
            case 0:
                return new u6.a_2(2, 4, BleStore.class, (BleStore) receiver, "fanOutFrame",
                        "fanOutFrame(Lcom/fourmeta/smartaudio/core/ble/codec/BleFrame;)V");
            default:
                return new u6.a_2(2, 4, ScanViewModel2.class, (ScanViewModel2) receiver, "onDevices", "onDevices(Ljava/util/List;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Both kinds accept only objects that implement both interfaces, and they compare the b()
        // descriptors.
        if (kind != 0) {
            if (!(obj instanceof J6.i_2) || !(obj instanceof u6.f_2)) {
                return false;
            }
            return b().equals(((u6.f_2) obj).b());
        }
        if (!(obj instanceof J6.i_2) || !(obj instanceof u6.f_2)) {
            return false;
        }
        return b().equals(((u6.f_2) obj).b());
    }

    @Override
    public final int hashCode() {
        // Hashes the same descriptor that equals compares, so equal dispatchers share a hash.
        switch (kind) {
            case 0:
            default:
                return b().hashCode();
            case 1:
                return b().hashCode();
        }
    }

    @Override
    public final Object p(Object obj, i6.c_2 continuation) {
        switch (kind) {
            case 0: {
                BleFrame frame = (BleFrame) obj;
                BleStore store = (BleStore) receiver;
                int type = frame.type;
                byte[] payload = frame.payload;
                if (type == 2) {
                    // 只有首字节 >= 0xE0 的帧才解析为状态消息
                    Byte first = null;
                    // An empty payload leaves first null, so nothing is parsed.
                    if (payload.length != 0) {
                        first = payload[0];
                    }
                    // Masking turns the signed byte into 0 to 255; a byte of -32 becomes 224 and
                    // passes.
                    if (first != null && (first.byteValue() & 0xff) >= 224) {
                        StatusMessage status = FrameParser.parseStatus(payload);
                        // Payloads that parseStatus rejects are dropped without logging.
                        if (status != null) {
                            // Passing true also republishes the status on
                            // FrameFlowRouter.sharedFrames.
                            FrameFlowRouter.dispatch(status, true);
                        }
                    }
                } else if (type == 3) {
                    // Shorter payloads are ignored; the first two bytes are required fields, and
                    // the later fields may be null.
                    if (payload.length >= 2) {
                        MutableStateFlow reports = store.deviceReportFlow;
                        int firstByte = payload[0] & 0xff;
                        int secondByte = payload[1] & 0xff;
                        // The text is built from bytes 2 through the end, formatted by
                        // ByteFormatter(6).
                        String text = e6.k_2.y(e6.k_2.o(payload, 2, payload.length), new ByteFormatter(6));
                        long currentTimeMillis = System.currentTimeMillis();
                        Integer firstFlagValue = BleStore.byteAt(3, payload);
                        // A flag byte of exactly 1 gives true, any other value gives false, and a
                        // missing byte stays null; secondFlag follows the same rule.
                        Boolean firstFlag = firstFlagValue != null ? Boolean.valueOf(firstFlagValue.intValue() == 1) : null;
                        Integer firstValue = BleStore.byteAt(4, payload);
                        Integer secondValue = BleStore.byteAt(5, payload);
                        Integer secondFlagValue = BleStore.byteAt(6, payload);
                        Boolean secondFlag = secondFlagValue != null ? Boolean.valueOf(secondFlagValue.intValue() == 1) : null;
                        DeviceReport report = new DeviceReport(firstByte, secondByte, text, currentTimeMillis,
                                firstFlag, firstValue, secondValue, secondFlag);
                        // Each valid report replaces the previous flow value instead of being
                        // queued.
                        reports.setValue(report);
                    }
                } else if (type != 9) {
                    File logFile = BleLogger.logDirectory;
                    BleLogger.debug("BLE: \u672a\u5904\u7406\u4e0a\u884c\u5e27 " + MessageType.nameOf(type) + " len="
                            + payload.length);
                }
                return z_2.a;
            }
            default: {
                List devices = (List) obj;
                ScanViewModel2 viewModel = (ScanViewModel2) receiver;
                // The latest list is always kept, even when empty, so the retry job reads current
                // data.
                viewModel.pendingItems = devices;
                // While pendingJob is non-null, further lists only update pendingItems, so bursts
                // of emissions share one DelayedScanRetry job.
                if (!devices.isEmpty() && viewModel.pendingJob == null) {
                    viewModel.pendingJob = G6.z_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DelayedScanRetry(viewModel, null), 3);
                }
                return z_2.a;
            }
        }
    }
}
