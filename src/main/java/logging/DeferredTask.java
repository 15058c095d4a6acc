/*
 * A Runnable whose behavior is chosen by id, with the four Object fields holding that case's
 * arguments. Id 0 builds a timestamped log line, rotates the log files when app.log is large, and
 * appends the line in UTF-8. Id 1 releases a texture surface and clears holder references that
 * still point at this request and callback. Id 2 forwards a completed capture, and any other id a
 * failed capture, to the wrapped callback's delegate.
 */
package logging;

import C6.Charsets;

import G.SurfaceCallback;

import M.CameraCallback;

import p6.TextFiles;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.view.Surface;

import d0.SurfaceReleaser;
import d0.TextureHolder;

import j2.SurfaceRequest;

import app.lazy.list.Closeables;
import app.lazy.list.Logs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import r.CaptureCallbackWrapper;

import u6.Intrinsics;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run. The four arguments must have the types that branch casts them to,
     * or run throws ClassCastException.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredTask(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FileOutputStream fileOutputStream;
        File oldestFile = null;
        switch (this.id) {
            case 0:
                File directory = (File) this.first;
                String level = (String) this.second;
                String message = (String) this.third;
                Throwable error = (Throwable) this.fourth;
                String line;
                Charset charset;
                try {
                    StringBuilder sb = new StringBuilder();
                    // Local time, formatted with the US locale so the digits come out the same on
                    // any device.
                    String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
                    sb.append(format);
                    sb.append(" [");
                    sb.append(level);
                    sb.append("] ");
                    sb.append(message);
                    // The exception's toString goes on the same line as the message, and its stack
                    // trace follows after the newline.
                    if (error != null) {
                        sb.append(" | ");
                        sb.append(error);
                    }
                    sb.append('\n');
                    if (error != null) {
                        sb.append(Log.getStackTraceString(error));
                    }
                    line = sb.toString();
                    File currentDirectory = BleLogger.logDirectory;
                    // After a rotation app.log no longer exists, and the append-mode stream below
                    // creates it again.
                    File logFile = BleLogger.logFile(directory, 0);
                    // Rotate once the current file passes 512 KiB: drop app.3.log, shift the others up by one.
                    if (logFile.exists() && logFile.length() > 524288L) {
                        // The oldest file is deleted first so that app.2.log can take its name.
                        File logFile2 = BleLogger.logFile(directory, 3);
                        if (logFile2.exists()) {
                            oldestFile = logFile2;
                        }
                        if (oldestFile != null) {
                            oldestFile.delete();
                        }
                        // Runs from the highest index down, so each rename lands on a name just
                        // freed: app.2.log to app.3.log, then app.1.log to app.2.log, then app.log
                        // to app.1.log.
                        for (int index = 2; index > -1; index--) {
                            File logFile3 = BleLogger.logFile(directory, index);
                            if (logFile3.exists()) {
                                logFile3.renameTo(BleLogger.logFile(directory, index + 1));
                            }
                        }
                    }
                    charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(line, "text");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Append mode keeps earlier lines in the file.
                    fileOutputStream = new FileOutputStream(logFile, true);
                } catch (Exception unused) {
                    return;
                }
                try {
                    // If the write fails, the stream is closed with the failure passed along, and
                    // a resulting Exception is swallowed, which ends the task.
                    TextFiles.write(fileOutputStream, line, charset);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable rethrown) {
                        try {
                            Closeables.closeSuppressed(fileOutputStream, th);
                            throw rethrown;
                        } catch (Exception unused) {
                            return;
                        }
                    }
                }
                try {
                    // After a successful write, an error from closing the stream is ignored.
                    fileOutputStream.close();
                } catch (Exception unused) {
                }
                return;
            case 1:
                TextureHolder textureHolder = (TextureHolder) this.first;
                Surface surfaceToRelease = (Surface) this.second;
                SurfaceRequest request = (SurfaceRequest) this.third;
                SurfaceCallback callback = (SurfaceCallback) this.fourth;
                Logs.debug("TextureViewImpl", "Safe to release surface.");
                // The holder's surfaceReleaser is released and cleared before the surface itself
                // is released.
                SurfaceReleaser surfaceReleaser = textureHolder.surfaceReleaser;
                if (surfaceReleaser != null) {
                    surfaceReleaser.release();
                    textureHolder.surfaceReleaser = null;
                }
                surfaceToRelease.release();
                // The request and callback are cleared only if they are still the ones this task
                // was made for, so a newer request set in the meantime is left in place.
                if (textureHolder.surfaceRequest == request) {
                    textureHolder.surfaceRequest = null;
                }
                if (textureHolder.surfaceCallback == callback) {
                    textureHolder.surfaceCallback = null;
                    return;
                }
                return;
            case 2:
                // Passes the session, request and result unchanged to the wrapper's delegate.
                CaptureCallbackWrapper captureCallbackWrapper = (CaptureCallbackWrapper) ((CameraCallback) this.first);
                captureCallbackWrapper.delegate.onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            default:
                // Every id other than 0, 1 and 2 is handled as a capture failure.
                CaptureCallbackWrapper captureCallbackWrapper2 = (CaptureCallbackWrapper) ((CameraCallback) this.first);
                captureCallbackWrapper2.delegate.onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                return;
        }
    }
}
