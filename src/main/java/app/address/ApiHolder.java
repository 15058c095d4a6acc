/*
 * Wraps one API client, passing it to a parameter check before storing it.
 */
package app.address;

import app.api2.ApiClient;
import u6.Intrinsics;

public final class ApiHolder {
    public final ApiClient api;

    public ApiHolder(ApiClient api) {
        Intrinsics.f(api, "api");
        this.api = api;
    }
}
