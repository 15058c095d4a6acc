/*
 * Turns a JSON element into a range: an array under "values" wins and becomes discrete, otherwise
 * numeric "min" and "max" make it continuous. Anything else gives null.
 */
package app.params

import app.catalog.ContinuousRange
import app.catalog.DiscreteRange
import app.catalog.ParamRange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/** A parameter range from the wire: {min, max} is continuous, {values: [...]} discrete; else null. */
object ParamRangeParser {
    fun parse(element: JsonElement): ParamRange? {
        // Non-numeric array entries are dropped, so [1, "x", 3] gives a discrete range of 1.0 and
        // 3.0.
        val obj = element as? JsonObject ?: return null
        (obj["values"] as? JsonArray)?.let { arr ->
            return DiscreteRange(arr.mapNotNull { (it as? JsonPrimitive)?.doubleOrNull })
        }
        // Either bound missing or non-numeric gives null, so {"min": 0} alone is no range.
        val min = (obj["min"] as? JsonPrimitive)?.doubleOrNull ?: return null
        val max = (obj["max"] as? JsonPrimitive)?.doubleOrNull ?: return null
        return ContinuousRange(min, max)
    }
}
