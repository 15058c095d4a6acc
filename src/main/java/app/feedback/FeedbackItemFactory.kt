/*
 * Turns one JSON element into a FeedbackItem, filling any gap with a default rather than throwing.
 */
package app.feedback

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** Reads one entry of the feedback history (GET /system/feedback/list). */
open class FeedbackItemFactory {
    fun fromWire(element: JsonElement): FeedbackItem {
        // A non-object element is read as an empty object, so every field falls back: id and
        // status to 0, content to an empty text, and the other fields to null.
        val obj = element as? JsonObject ?: JsonObject(emptyMap())
        fun text(key: String) = (obj[key] as? JsonPrimitive)?.contentOrNull
        return FeedbackItem(
            (obj["id"] as? JsonPrimitive)?.intOrNull ?: 0, text("content").orEmpty(), text("images"), text("contact"),
            (obj["status"] as? JsonPrimitive)?.intOrNull ?: 0, text("reply"), text("replyTime"), text("createTime"),
        )
    }
}
