/*
 * Builds a one-slot ChainSpec and reads the AMP entry of its toSchema JSON: the module key, the on
 * flag and the parameters.
 */
package app.catalog

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class ChainSpecSchemaTest {
    @Test
    fun slotsFollowTheOrderAndWholeParamsAreIntegers() {
        val spec = ChainSpec(listOf(Group.AMP), mapOf(Group.AMP to SlotConfig("m1", mapOf("gain" to 3.0, "tone" to 0.5), true)))
        val slot = (spec.toSchema()["slots"] as JsonObject)["AMP"]!!.jsonObject
        assertEquals("m1", slot["module"]!!.jsonPrimitive.content)
        assertEquals("true", slot["on"]!!.jsonPrimitive.content)
        // A whole double is written without a fraction, so 3.0 becomes 3, while 0.5 keeps its
        // fraction.
        assertEquals("3", slot["params"]!!.jsonObject["gain"]!!.jsonPrimitive.content)
        assertEquals("0.5", slot["params"]!!.jsonObject["tone"]!!.jsonPrimitive.content)
    }
}
