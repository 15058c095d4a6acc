/*
 * Issues the activity HTTP calls through ApiClient as coroutine-style methods that take a
 * Continuation and return an Object result. Each call passes a UiConfigurator built with a
 * different number per endpoint.
 */
package activity;

import app.api2.ApiClient;

import app.ui2.UiConfigurator;

import d6.Pair;

import e6.y_2;

import kotlin.coroutines.Continuation;

import u6.Intrinsics;

public final class ActivityRepository {
    public final ApiClient api;

    public ActivityRepository(ApiClient apiClient) {
        // Rejects a null client at construction rather than at the first request.
        Intrinsics.checkNotNullParameter(apiClient, "api");
        this.api = apiClient;
    }

    public final Object listActivities(int page, final Continuation continuation) {
        // Both list calls send the page as given plus a fixed page_size of 20; they differ only in
        // path and UiConfigurator argument.
        return ApiClient.get(this.api, "/activity/list", y_2.f(new Pair[]{new Pair("page", String.valueOf(page)), new Pair("page_size", String.valueOf(20))}), false, new UiConfigurator(19), continuation, 4);
    }

    public final Object listMyActivities(int page, final Continuation continuation) {
        return ApiClient.get(this.api, "/activity/my", y_2.f(new Pair[]{new Pair("page", String.valueOf(page)), new Pair("page_size", String.valueOf(20))}), false, new UiConfigurator(17), continuation, 4);
    }

    /** One activity with its description. */
    public final Object getDetail(int id, final Continuation continuation) {
        // The id is appended to the path as is, and no query parameters are sent.
        return ApiClient.get(this.api, "/activity/" + id, null, false, new UiConfigurator(18), continuation, 6);
    }

    /** Enrolls the user; the reply holds the new enroll count. */
    public final Object enroll(int id, final Continuation continuation) {
        return ApiClient.post(this.api, "/activity/" + id + "/enroll", null, new UiConfigurator(20), continuation, 2);
    }
}
