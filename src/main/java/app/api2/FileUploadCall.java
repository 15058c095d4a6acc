/*
 * Uploads one file as a multipart POST to the client's base URL plus a path, and turns the reply
 * into an ApiFailure result. invokeSuspend picks a content type from the file extension and adds a
 * bearer token when the client's token supplier returns a non-empty string. It then runs the call
 * and maps the status and body to AuthError, NetError or the result of EnvelopeParser. Transport
 * and other exceptions are caught and returned as NetError kinds, not thrown. invoke always runs a
 * fresh copy made by create, bound to the given completion.
 */
package app.api2;

import app.core.RequestBuilder;

import calls.HttpCall;

import continuation.Continuation;

import coroutines.SuspendBlock;

import files.FileNames;

import forms.FormBuilder;

import kotlin.jvm.functions.Function1;
import functions.Lambda2;

import helpers.Closeables;
import helpers.EnvelopeParser;

import http.FileBody;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.MediaKind;
import http.MultipartForm;
import http.ResponseContent;

import httputil.MediaKinds;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Locale;
import java.util.regex.Pattern;

import jvm.Intrinsics;

import lang.ResultChecks;
import kotlin.Unit;

import logging.BleLogger;

import scope.CoroutineScope;

public final class FileUploadCall extends SuspendBlock implements Lambda2 {
    public final File file;
    public final String fieldName;
    public final ApiClient client;
    public final String path;
    public final Function1 decoder;

    public FileUploadCall(File file, String fieldName, ApiClient apiClient, String path, Function1 decoder, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.fieldName = fieldName;
        this.client = apiClient;
        this.path = path;
        this.decoder = decoder;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object scope, Object completion) {
        return ((FileUploadCall) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps the same file, field name, client, path and decoder; the scope value
        // passed in is not used.
        String path = this.path;
        Function1 decoder = this.decoder;
        return new FileUploadCall(this.file, this.fieldName, this.client, path, decoder, continuation);
    }

    @Override // coroutines.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ApiClient apiClient = this.client;
        File file = this.file;
        String path = this.path;
        // Throws when the value this block was resumed with is a failure result, before any
        // network work starts.
        ResultChecks.throwOnFailure(result);
        try {
            Pattern typePattern = MediaKind.PATTERN;
            String extension = FileNames.extension(file);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing independent of the device language, so "JPG"
            // becomes "jpg" on every locale.
            String lowerCase = extension.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Extensions other than jpg, jpeg, png and webp keep this generic binary type; for
            // example photo.PNG is sent as image/png and notes.txt as application/octet-stream.
            String contentType = "application/octet-stream";
            switch (lowerCase) {
                case "jpg":
                    contentType = "image/jpeg";
                    break;
                case "png":
                    contentType = "image/png";
                    break;
                case "jpeg":
                    contentType = "image/jpeg";
                    break;
                case "webp":
                    contentType = "image/webp";
                    break;
                default:
                    break;
            }
            MediaKind mediaKind = MediaKinds.parse(contentType);
            FormBuilder formBuilder = new FormBuilder(21);
            formBuilder.setType(MultipartForm.FORM);
            // The part is named by fieldName and carries the file's own name, so the server
            // receives the local file name.
            formBuilder.addFormDataPart(this.fieldName, file.getName(), new FileBody(mediaKind, file));
            MultipartForm form = formBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder();
            // The URL is plain string concatenation, so a base ending in /api with path /upload
            // gives .../api/upload, and a missing or doubled slash is kept as is.
            requestBuilder.url(apiClient.getBaseUrl() + path);
            requestBuilder.method("POST", form);
            // The token is read on every upload; a null or empty token sends no Authorization
            // header at all.
            String token = (String) apiClient.context.invoke();
            if (token != null) {
                if (token.length() <= 0) {
                    token = null;
                }
                if (token != null) {
                    requestBuilder.header("Authorization", "Bearer ".concat(token));
                }
            }
            BleLogger.debug("--> UPLOAD " + path + " (" + file.length() + "B)");
            // Uploads use the lazily created client held by lazyService, while HttpRequestCall
            // uses okHttpClient.
            HttpClient httpClient = (HttpClient) apiClient.lazyService.getValue();
            HttpRequest request = requestBuilder.build();
            // Calling getClass throws a NullPointerException here if the lazy value is null,
            // before any call is built.
            httpClient.getClass();
            // Any IOException thrown while running the call is handled by the outer catch clauses
            // below.
            HttpResponse response = new HttpCall(httpClient, request).execute();
            int code = response.code;
            Function1 decoder = this.decoder;
            ApiFailure outcome;
            try {
                BleLogger.debug("<-- " + code + " UPLOAD " + path);
                // Any status outside 200 to 299 becomes an HTTP error (401 an auth error), and its body is not read.
                if (!(200 <= code && code < 300)) {
                    // For example, 401 yields AuthError(401), while 404 or 500 yield
                    // NetError(HTTP).
                    outcome = code == 401 ? new AuthError(401) : new NetError(NetErrorKind.HTTP);
                } else {
                    ResponseContent content = response.body;
                    String text = content != null ? content.text() : null;
                    // A 2xx reply with a missing or empty body counts as a malformed envelope, not
                    // as a success.
                    if (text == null || text.length() == 0) {
                        outcome = new NetError(NetErrorKind.INVALID_ENVELOPE);
                    } else {
                        // Non-empty text is parsed as JSON and passed with the decoder to
                        // EnvelopeParser, whose result becomes the outcome.
                        outcome = EnvelopeParser.parse(apiClient.httpClient.parseToJsonElement(text), decoder);
                    }
                }
            } catch (Throwable error) {
                // A failure while reading or parsing closes the response through closeFinally with
                // the original error, then rethrows it so the outer handlers still map it.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    Closeables.closeFinally(response, error);
                    throw rethrown;
                }
            }
            // On the normal path the response is closed only after its body text has been read.
            response.close();
            return outcome;
        } catch (InterruptedIOException e) {
            BleLogger.warn("UPLOAD " + path + " 传输失败: timeout", null);
            return new NetError(NetErrorKind.TIMEOUT);
        } catch (IOException e) {
            BleLogger.warn("UPLOAD " + path + " 传输失败: " + e.getClass().getSimpleName(), null);
            return new NetError(NetErrorKind.CONNECTION);
        } catch (Exception e) {
            BleLogger.error("UPLOAD " + path + " 未知异常", e);
            return new NetError(NetErrorKind.UNKNOWN);
        }
    }
}
