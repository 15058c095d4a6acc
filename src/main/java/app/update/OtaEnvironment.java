/*
 * Holds what the OTA download needs: the Context whose cache directory receives firmware files, a
 * DeviceBinder built around the given ApiClient, and its own HttpClient whose builder fields v and
 * w come from Durations.b(20L) and Durations.b(60L).
 */
package app.update;

import X6.HttpClient;
import X6.HttpClientBuilder;

import app.api2.ApiClient;

import app.device2.DeviceBinder;

import Y6.Durations;

import android.content.Context;

import u6.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class OtaEnvironment {
    public final Context context;
    public final DeviceBinder apiClient;
    public final HttpClient okHttpClient;

    public OtaEnvironment(ApiClient apiClient, Context context) {
        Intrinsics.f(apiClient, "api");
        this.context = context;
        this.apiClient = new DeviceBinder(apiClient);
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.f(unit, "unit");
        builder.v = Durations.b(20L);
        Intrinsics.f(unit, "unit");
        builder.w = Durations.b(60L);
        this.okHttpClient = new HttpClient(builder);
    }
}
