/*
 * Turns a JSON value that describes a review submission into ReviewDetails. Anything that is not a
 * JSON object becomes a "not_submitted" entry with every other field null; otherwise each field is
 * read by key through JsonPrimitives, with rewardPoints read as an integer.
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.json.JsonPrimitives;

public final class SubmissionParser {
    public static ReviewDetails parseSubmission(JsonElement element) {
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        if (obj == null) {
            return new ReviewDetails("not_submitted", null, null, null, null, null);
        }
        String status = JsonPrimitives.asString((JsonElement) obj.get("status"));
        // When asString yields null for status, it falls back to "not_submitted", so the returned
        // status is never null.
        if (status == null) {
            status = "not_submitted";
        }
        return new ReviewDetails(status, JsonPrimitives.asString((JsonElement) obj.get("submittedAt")), JsonPrimitives.asString((JsonElement) obj.get("reviewedAt")), JsonPrimitives.asInteger((JsonElement) obj.get("rewardPoints")), JsonPrimitives.asString((JsonElement) obj.get("cardName")), JsonPrimitives.asString((JsonElement) obj.get("rejectReason")));
    }
}
