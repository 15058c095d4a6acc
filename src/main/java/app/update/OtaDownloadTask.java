/*
 * Coroutine body that downloads a firmware image into the app cache, verifies it, and returns
 * either a PageRepository carrying an error message or a DrawHelpers result. invoke builds a fresh
 * copy through create and runs invokeSuspend, which checks the URL first. It then streams the
 * response in 64 KiB chunks into the file while feeding a SHA-256 digest and reporting bytes
 * written to the ProgressListener. Finally it rejects an empty file, a size differing from
 * info.fileSize, or a hash differing from info.sha256. Exceptions are logged, delete the file and
 * also become a PageRepository.
 */
package app.update;

import C6.StringPrefixes;

import G6.CoroutineScope;

import X6.HttpClient;
import X6.HttpRequest;
import X6.HttpResponse;
import X6.ResponseBody;

import app.core.RequestBuilder;

import app.device2.FirmwareUpdateInfo;

import app.goods.ProgressListener;

import b7.RealCall;

import d6.LazyKt;
import kotlin.Unit;

import i6.Continuation;

import j5.CloseableKt;

import k6.ContinuationImpl;

import K3.BleLogger;

import p6.FileUtils;

import t6.Lambda2;

import u6.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;

public final class OtaDownloadTask extends ContinuationImpl implements Lambda2 {
    public final FirmwareUpdateInfo info;
    public final OtaEnvironment env;
    public final ProgressListener listener;

    public OtaDownloadTask(FirmwareUpdateInfo feedbackItem, OtaEnvironment otaEnvironment, ProgressListener progressListener, Continuation continuation) {
        super(2, continuation);
        this.info = feedbackItem;
        this.env = otaEnvironment;
        this.listener = progressListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OtaDownloadTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OtaDownloadTask(this.info, this.env, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OtaEnvironment otaEnvironment = this.env;
        LazyKt.throwOnFailure(obj);
        FirmwareUpdateInfo feedbackItem = this.info;
        String url = feedbackItem.downloadUrl;
        Long expectedSize = feedbackItem.fileSize;
        // A null URL, or one that StringPrefixes.o rejects against "http" with the flag true, ends
        // the task with the same error before anything touches the disk.
        if (url == null) {
            return new PageRepository("固件下载地址无效");
        }
        if (!StringPrefixes.o(url, "http", true)) {
            url = null;
        }
        String downloadUrl = url;
        if (downloadUrl == null) {
            return new PageRepository("固件下载地址无效");
        }
        File otaDir = new File(otaEnvironment.context.getCacheDir(), "ota");
        otaDir.mkdirs();
        // The name comes from target and versionCode: target 3 and version 120 give t3_v120.bin,
        // so downloading the same version again overwrites the earlier file.
        File file = new File(otaDir, "t" + feedbackItem.target + "_v" + feedbackItem.versionCode + ".bin");
        try {
            HttpClient httpClient = otaEnvironment.okHttpClient;
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.v(downloadUrl);
            HttpRequest request = requestBuilder.i();
            HttpResponse response = new RealCall(httpClient, request).e();
            ProgressListener progressListener = this.listener;
            Throwable failure = null;
            try {
                int code = response.i;
                // Any status outside 200–299 is returned as an error with the code appended; the
                // finally block below still runs for the response.
                if (!(200 <= code && code < 300)) {
                    return new PageRepository("下载失败 HTTP " + code);
                }
                ResponseBody responseBody = response.l;
                if (responseBody == null) {
                    return new PageRepository("下载失败：空响应");
                }
                Long reportedSize = null;
                long contentLength = responseBody.c();
                Long contentLengthBoxed = new Long(contentLength);
                // Only a positive value from responseBody.c() replaces info.fileSize as the
                // progress total, which may therefore be null.
                if (contentLengthBoxed.longValue() > 0) {
                    reportedSize = contentLengthBoxed;
                }
                Long totalSize = reportedSize == null ? expectedSize : reportedSize;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                long written = 0;
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    InputStream inputStream = responseBody.S().g0();
                    try {
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            written += read;
                            // Progress is reported after every chunk with the running byte count
                            // and that total.
                            progressListener.f(new Long(written), totalSize);
                        }
                    } catch (Throwable readFailure) {
                        try {
                            throw readFailure;
                        } finally {
                            CloseableKt.a(inputStream, readFailure);
                        }
                    }
                    inputStream.close();
                } catch (Throwable writeFailure) {
                    try {
                        throw writeFailure;
                    } finally {
                        CloseableKt.a(fileOutputStream, writeFailure);
                    }
                }
                fileOutputStream.close();
                // These checks use only the bytes actually written; the size check runs only when
                // info.fileSize is set.
                if (written == 0) {
                    return new PageRepository("固件文件为空");
                }
                if (expectedSize != null && expectedSize.longValue() != written) {
                    return new PageRepository("文件大小不符（期望 " + expectedSize + "，实际 " + written + "）");
                }
                byte[] digest = messageDigest.digest();
                Intrinsics.e(digest, "digest(...)");
                Appendable sb = new StringBuilder();
                sb.append((CharSequence) "");
                int length = digest.length;
                int count = 0;
                for (int index = 0; index < length; index++) {
                    byte b = digest[index];
                    if (++count > 1) {
                        sb.append((CharSequence) "");
                    }
                    // Each of the 32 digest bytes becomes two lowercase hex digits, negative bytes
                    // included, giving a 64-character string; the empty appends add nothing.
                    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                    sb.append((CharSequence) format);
                }
                sb.append((CharSequence) "");
                String actualSha = sb.toString();
                String expectedSha = this.info.sha256;
                // The comparison is case-sensitive, so only a lowercase expected hash can match;
                // with no expected hash the check is skipped.
                if (expectedSha != null && !expectedSha.equals(actualSha)) {
                    file.delete();
                    return new PageRepository("SHA-256 校验失败，已丢弃下载");
                }
                // The flag passed along with the result of FileUtils.d is true only when a hash
                // was checked.
                return new DrawHelpers(FileUtils.d(file), expectedSha != null);
            } catch (Throwable responseFailure) {
                failure = responseFailure;
                throw responseFailure;
            } finally {
                // On normal exit, including the early returns, response.close runs; when a
                // throwable is in flight, CloseableKt.a gets the response and that cause instead.
                if (failure == null) {
                    response.close();
                } else {
                    CloseableKt.a(response, failure);
                }
            }
        } catch (Exception e) {
            // Any Exception from the request, stream or file is logged with the URL, deletes the
            // partial file, and returns the exception's message or, if that is null, its simple
            // class name.
            File logDir = logging.BleLogger.logDirectory;
            BleLogger.e("OTA: 下载异常 " + downloadUrl, e);
            file.delete();
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            return new PageRepository("下载异常：" + message);
        }
    }
}
