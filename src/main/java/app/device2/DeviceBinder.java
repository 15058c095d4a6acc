/*
 * Sends a device serial-number bind request: bindDevice normalises the code, wraps it in a
 * one-field JSON object and posts it through the injected ApiClient. SwitchFunction kind 0 maps
 * the response, and the caller's Continuation lets the call suspend.
 */
package app.device2;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonObjectBuilder;

import jsonutil.JsonBuilders;

import java.util.Locale;

import app.api2.ApiClient;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * bind by SN code
 */
public final class DeviceBinder {
    public final ApiClient api;
    public static final int defaultKind;

    static {
        defaultKind = 0;
        Object companion = ApiClient.Companion;
    }

    public DeviceBinder(ApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    public final Object bindDevice(String snCode, Continuation continuation) {
        JsonObjectBuilder jsonObject = new JsonObjectBuilder();
        // Trimming comes before upper-casing so that surrounding spaces never reach the server;
        // for example " ab12 " becomes "AB12". Locale.ROOT keeps the case mapping the same on
        // every device locale.
        String upperCase = StringsKt.trim(snCode).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        JsonBuilders.put(jsonObject, "snCode", upperCase);
        // The body is {"snCode": code}. SwitchFunction(0) is the response mapper and returns Unit,
        // so the result carries no response data.
        return ApiClient.post(api, "/user/devices/bind", jsonObject.build(), new SwitchFunction(0), continuation, 4);
    }
}
