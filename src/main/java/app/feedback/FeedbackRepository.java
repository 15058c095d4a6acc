/*
 * Keeps the ApiClient that feedback requests go through, and rejects a null client at
 * construction.
 */
package app.feedback;

import app.api2.ApiClient;
import app.internal.Intrinsics;

public final class FeedbackRepository {

    public final ApiClient api;

    public FeedbackRepository(ApiClient api) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
