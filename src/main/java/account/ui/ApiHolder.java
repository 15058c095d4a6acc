package account.ui;

import app.api2.ApiClient;

/**
 * Holds the API client.
 */
public final class ApiHolder {
    public final ApiClient api;
    
    /**
     * Create a new {@link ApiHolder}.
     *
     * @param api The API client to hold
     */
    public ApiHolder(
        final ApiClient api
    ) {
        this.api = api;
    }
}
