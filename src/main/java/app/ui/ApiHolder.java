/*
 * Holds one ApiClient in a public final field, passed through NullChecks at construction.
 */
package app.ui;

import app.api2.ApiClient;

import app.checks.NullChecks;

public class ApiHolder {
    public final ApiClient api;

    public ApiHolder(ApiClient api) {
        NullChecks.checkParam(api, "api");
        this.api = api;
    }
}
