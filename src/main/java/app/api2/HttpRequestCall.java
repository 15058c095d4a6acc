/*
 * Sends one JSON request with the given method and path and turns the reply into an ApiFailure
 * result. invokeSuspend parses base URL plus path, adds the map entries as query parameters,
 * attaches a JSON body and a bearer token when available, then runs the call on the client's
 * okHttpClient. Reply handling matches the upload block: a non-2xx status becomes AuthError or
 * NetError, an empty body becomes INVALID_ENVELOPE, and other text goes to EnvelopeParser with the
 * decoder. Exceptions are returned as NetError kinds; invoke always runs a fresh copy made by
 * create.
 */
package app.api2;

import app.core.RequestBuilder;

import calls.HttpCall;

import continuation.Continuation;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function1;
import functions.Lambda2;

import helpers.Closeables;
import helpers.EnvelopeParser;

import http.HttpBody;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.MediaKind;
import http.ResponseContent;
import http.UrlBuilder;
import http.WebUrl;

import httputil.BodyFactory;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import jvm.Intrinsics;

import lang.ResultChecks;
import kotlin.Unit;

import logging.BleLogger;

import scope.CoroutineScope;

public final class HttpRequestCall extends SuspendBlock implements Lambda2 {
    public final ApiClient client;
    public final String method;
    public final String path;
    public final Map headers;
    public final JsonObject body;
    public final Function1 decoder;

    public HttpRequestCall(ApiClient apiClient, String method, String path, Map headers, JsonObject body, Function1 decoder, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
        this.decoder = decoder;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object scope, Object completion) {
        return ((HttpRequestCall) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps every captured argument; the scope value passed in is not used.
        JsonObject body = this.body;
        Function1 decoder = this.decoder;
        return new HttpRequestCall(this.client, this.method, this.path, this.headers, body, decoder, continuation);
    }

    @Override // coroutines.SuspendBlock
    public final Object invokeSuspend(Object result) {
        HttpResponse response;
        ApiFailure outcome;
        // The same UNKNOWN kind is returned both for a URL that fails to parse and for unexpected
        // exceptions.
        NetErrorKind unknownKind = NetErrorKind.UNKNOWN;
        // Throws when the resume value is a failure result, before any request is built.
        ResultChecks.throwOnFailure(result);
        ApiClient apiClient = this.client;
        String method = this.method;
        String path = this.path;
        Map headers = this.headers;
        JsonObject body = this.body;
        Function1 decoder = this.decoder;
        MediaKind jsonMediaType = apiClient.jsonMediaType;
        try {
            WebUrl url = null;
            // Plain concatenation, so the path must continue the base URL exactly, for example a
            // base ending in /api plus /items.
            String fullUrl = apiClient.getBaseUrl() + path;
            Intrinsics.checkNotNullParameter(fullUrl, "<this>");
            // If parsing throws IllegalArgumentException it is swallowed, url stays null and the
            // method returns NetError(UNKNOWN) without sending anything.
            try {
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, fullUrl);
                url = urlBuilder.build();
            } catch (IllegalArgumentException ignored) {
            }
            if (url != null) {
                UrlBuilder queryBuilder = url.newBuilder();
                // Entries of the headers map are added as URL query parameters, not as request
                // headers; a null map adds none, and each key and value is cast to String.
                if (headers != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        queryBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                // A given body is sent as its JSON text; without one, POST and PUT send an empty
                // object {} and any other method, such as GET or DELETE, sends no body.
                HttpBody requestBody = body != null ? BodyFactory.create(body.toString(), jsonMediaType) : (Intrinsics.areEqual(method, "POST") || Intrinsics.areEqual(method, "PUT")) ? BodyFactory.create("{}", jsonMediaType) : null;
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url = queryBuilder.build();
                requestBuilder.method(method, requestBody);
                // The token is read on every request; a null or empty token sends no Authorization
                // header.
                String token = (String) apiClient.context.invoke();
                if (token != null) {
                    if (token.length() <= 0) {
                        token = null;
                    }
                    if (token != null) {
                        requestBuilder.header("Authorization", "Bearer " + token);
                    }
                }
                HttpClient httpClient = apiClient.okHttpClient;
                HttpRequest request = requestBuilder.build();
                // Calling getClass throws a NullPointerException here if okHttpClient is null,
                // before the call runs.
                httpClient.getClass();
                response = new HttpCall(httpClient, request).execute();
                try {
                    BleLogger.debug("<-- " + response.code + " " + method + " " + path);
                    int code = response.code;
                    // Any status outside 200 to 299 becomes an HTTP error (401 an auth error), and its
                    // body is not read.
                    if (!(200 <= code && code < 300)) {
                        // For example, 401 yields AuthError(401), while 403 or 500 yield
                        // NetError(HTTP).
                        outcome = code == 401 ? new AuthError(401) : new NetError(NetErrorKind.HTTP);
                    } else {
                        ResponseContent content = response.body;
                        String text = content != null ? content.text() : null;
                        // A 2xx reply with a missing or empty body counts as a malformed envelope,
                        // not as a success.
                        if (text == null || text.length() == 0) {
                            outcome = new NetError(NetErrorKind.INVALID_ENVELOPE);
                        } else {
                            // Non-empty text is parsed as JSON and passed with the decoder to
                            // EnvelopeParser, whose result becomes the outcome.
                            outcome = EnvelopeParser.parse(apiClient.httpClient.parseToJsonElement(text), decoder);
                        }
                    }
                } catch (Throwable error) {
                    // A failure while reading or parsing closes the response through closeFinally
                    // with the original error, then rethrows it for the outer handlers.
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        Closeables.closeFinally(response, error);
                        throw rethrown;
                    }
                }
                // On the normal path the response is closed only after its body text has been
                // read.
                response.close();
                return outcome;
            }
            // Reached only when the URL could not be parsed.
            return new NetError(unknownKind);
        } catch (InterruptedIOException e) {
            BleLogger.warn(method + " " + path + " 传输失败: timeout", null);
            return new NetError(NetErrorKind.TIMEOUT);
        } catch (IOException e) {
            BleLogger.warn(method + " " + path + " 传输失败: " + e.getClass().getSimpleName(), null);
            return new NetError(NetErrorKind.CONNECTION);
        } catch (Exception e) {
            BleLogger.error(method + " " + path + " 未知异常", e);
            return new NetError(unknownKind);
        }
    }
}
