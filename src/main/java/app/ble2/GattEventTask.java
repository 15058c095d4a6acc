/*
 * Moves the connection forward as GATT events arrive on the manager's handler. A connected event
 * while CONNECTING switches to DISCOVERING and starts service discovery. Discovery picks the AE01
 * write and AE02 notify characteristics and writes AE02's notification descriptor. A successful
 * descriptor write requests a 517-byte MTU, and if that request cannot start the connection
 * becomes READY here. A disconnect completes pending connect and write results with false, closes
 * the gatt and resets the manager. Each failure on the way goes through failConnection with a
 * message.
 */
package app.ble2;

import kotlinx.coroutines.CompletableDeferred;
import callbacks.ServiceFilter;
import e6.m_2;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import logging.BleLogger;
import app.ble.BleState;
import util.BleUuidUtil;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * GATT event handled on the manager's handler: kind 0 is a connection state change,
 * kind 1 a descriptor write and kind 2 a finished service discovery.
 */
public final class GattEventTask implements Runnable {
    public final int kind;
    public final int status;
    public final BleGattManager manager;
    public final BluetoothGatt gatt;

    /**
     * Used for kinds 0 and 2, where status holds newState or the discovery status respectively.
     */
    public GattEventTask(int status, BleGattManager bleGattManager, BluetoothGatt bluetoothGatt, int kind) {
        this.kind = kind;
        this.status = status;
        this.manager = bleGattManager;
        this.gatt = bluetoothGatt;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                int newState = this.status;
                BleGattManager bleGattManager = this.manager;
                BluetoothGatt bluetoothGatt = this.gatt;
                // newState follows BluetoothProfile: 0 is disconnected and 2 connected. A
                // connected event outside CONNECTING, or states 1 and 3, does nothing.
                if (newState != 0) {
                    if (newState == 2 && bleGattManager.state == BleState.CONNECTING) {
                        bleGattManager.setState(BleState.DISCOVERING);
                        // When discoverServices returns false no onServicesDiscovered will arrive,
                        // so the connect is failed right away.
                        if (!bluetoothGatt.discoverServices()) {
                            bleGattManager.failConnection("发现服务启动失败");
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Completing both deferreds with false before the reset wakes anything awaiting
                // them, so nothing stays suspended after the link drops.
                CompletableDeferred connectResult = bleGattManager.connectResult;
                if (connectResult != null) {
                    connectResult.complete(Boolean.FALSE);
                }
                bleGattManager.connectResult = null;
                CompletableDeferred writeResult = bleGattManager.writeResult;
                if (writeResult != null) {
                    writeResult.complete(Boolean.FALSE);
                }
                bleGattManager.writeResult = null;
                try {
                    // Any exception from close is swallowed so that resetConnection still runs.
                    bluetoothGatt.close();
                } catch (Exception ignored) {
                }
                bleGattManager.resetConnection();
                return;
            }
            case 1: {
                BleGattManager bleGattManager = this.manager;
                int descriptorStatus = this.status;
                BluetoothGatt bluetoothGatt = this.gatt;
                boolean mtuRequested;
                // A descriptor write that arrives when no connect result is pending is ignored.
                if (bleGattManager.connectResult != null) {
                    // Status 0 is GATT_SUCCESS; any other value means notifications on AE02 were
                    // not enabled.
                    if (descriptorStatus != 0) {
                        bleGattManager.failConnection("AE02 通知使能失败 status=" + descriptorStatus);
                        return;
                    }
                    try {
                        // 517 is the largest ATT MTU; the device may grant less, and MtuChangeTask
                        // records the value it reports.
                        mtuRequested = bluetoothGatt.requestMtu(517);
                    } catch (Exception e) {
                        mtuRequested = false;
                        File file = BleLogger.logDirectory;
                        BleLogger.error("BLE: requestMtu 异常", e);
                    }
                    // Without an MTU request no MTU callback follows, so the connection is ready now
                    if (!mtuRequested && bleGattManager.connectResult != null) {
                        bleGattManager.setState(BleState.READY);
                        CompletableDeferred connectResult = bleGattManager.connectResult;
                        if (connectResult != null) {
                            connectResult.complete(Boolean.TRUE);
                        }
                        bleGattManager.connectResult = null;
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                int discoveryStatus = this.status;
                BleGattManager bleGattManager = this.manager;
                BluetoothGatt bluetoothGatt = this.gatt;
                // A nonzero discovery status fails the connect, with the status appended to the
                // message.
                if (discoveryStatus != 0) {
                    String message = ComposeNodeHelpers.concat("发现服务失败 status=", discoveryStatus);
                    UUID descriptorUuid = BleGattManager.CCCD_UUID;
                    bleGattManager.failConnection(message);
                    return;
                }
                UUID cccdUuid = BleGattManager.CCCD_UUID;
                List<BluetoothGattService> services = bluetoothGatt.getServices();
                Intrinsics.checkNotNullExpressionValue(services, "getServices(...)");
                // Only the services kept by ServiceFilter(1) are searched.
                Iterator iterator = m_2.Q(services, new ServiceFilter(1)).iterator();
                BluetoothGattCharacteristic writeCharacteristic = null;
                BluetoothGattCharacteristic notifyCharacteristic = null;
                while (iterator.hasNext()) {
                    // Every characteristic of the service is checked, and the first match for each
                    // role wins, so later duplicates are ignored.
                    for (BluetoothGattCharacteristic candidate : ((BluetoothGattService) iterator.next()).getCharacteristics()) {
                        UUID candidateCccdUuid = BleGattManager.CCCD_UUID;
                        UUID candidateUuid = candidate.getUuid();
                        Intrinsics.checkNotNullExpressionValue(candidateUuid, "getUuid(...)");
                        // A role is chosen by the short id and the property bits, not by the full
                        // UUID.
                        String shortId = BleUuidUtil.toShortString(candidateUuid);
                        int properties = candidate.getProperties();
                        // 4 = write without response, 8 = write
                        if (writeCharacteristic == null && shortId.equals("ae01") && ((properties & 4) != 0 || (properties & 8) != 0)) {
                            writeCharacteristic = candidate;
                        }
                        // 16 = notify
                        if (notifyCharacteristic == null && shortId.equals("ae02") && (properties & 16) != 0) {
                            notifyCharacteristic = candidate;
                        }
                    }
                    // The search stops after the first service in which both roles are filled; the
                    // two may come from different services.
                    if (writeCharacteristic != null && notifyCharacteristic != null) {
                        break;
                    }
                }
                if (writeCharacteristic != null && notifyCharacteristic != null) {
                    // Only the write characteristic is stored on the manager; the notify one is
                    // needed here only to subscribe.
                    bleGattManager.writeCharacteristic = writeCharacteristic;
                    boolean subscribed = false;
                    try {
                        BluetoothGattDescriptor descriptor;
                        // setCharacteristicNotification only turns on local delivery, and the CCCD
                        // write asks the peripheral to send. If AE02 has no CCCD, subscribed stays
                        // false.
                        if (bluetoothGatt.setCharacteristicNotification(notifyCharacteristic, true) && (descriptor = notifyCharacteristic.getDescriptor(BleGattManager.CCCD_UUID)) != null) {
                            // From API 33 writeDescriptor takes the value and returns a status
                            // code where 0 means success; older releases set the value on the
                            // descriptor and return a boolean.
                            if (Build.VERSION.SDK_INT >= 33) {
                                if (bluetoothGatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == 0) {
                                    subscribed = true;
                                }
                            } else {
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                subscribed = bluetoothGatt.writeDescriptor(descriptor);
                            }
                        }
                    } catch (Exception e) {
                        File file = BleLogger.logDirectory;
                        BleLogger.error("BLE: 通知订阅异常", e);
                    }
                    // On success the sequence goes on in the onDescriptorWrite callback, kind 1.
                    if (!subscribed) {
                        bleGattManager.failConnection("AE02 通知使能启动失败");
                        return;
                    }
                    return;
                }
                // The message shows which of the two was found, with null for any that is missing.
                UUID writeUuid = writeCharacteristic != null ? writeCharacteristic.getUuid() : null;
                UUID notifyUuid = notifyCharacteristic != null ? notifyCharacteristic.getUuid() : null;
                bleGattManager.failConnection("未找到 AE01 写特征或 AE02 通知特征（写=" + writeUuid + " 通知=" + notifyUuid + "）");
                return;
            }
        }
    }

    /**
     * Descriptor-write constructor; kind is always 1 and is not passed in.
     */
    public GattEventTask(BleGattManager bleGattManager, int status, BluetoothGatt bluetoothGatt) {
        this.kind = 1;
        this.manager = bleGattManager;
        this.status = status;
        this.gatt = bluetoothGatt;
    }
}
