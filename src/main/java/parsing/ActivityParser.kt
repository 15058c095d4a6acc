package parsing

import activity.ActivityItem
import kotlinx.serialization.json.JsonElement
import support.ComponentFactory

/** The activity list parsers' name for the activity entry reader. */
object ActivityParser {
    @JvmStatic
    fun parseItem(element: JsonElement): ActivityItem? = ComponentFactory.parseActivityItem(element)
}
