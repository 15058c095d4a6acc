/*
 * Holds the ApiClient given at construction, after passing it to u6.j.f with its name.
 */
package app.account;

import app.api2.ApiClient;

public final class AuthRepository {
    public final ApiClient api;

    public AuthRepository(ApiClient api) {
        u6.j.f(api, "api");
        this.api = api;
    }
}
