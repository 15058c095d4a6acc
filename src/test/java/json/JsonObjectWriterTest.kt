/*
 * Writes a map field through JsonObjectWriter, using a registry that holds one encoder for Event,
 * and compares the exact JSON.
 */
package json

import I5.EffectDef
import I5.FieldDescriptor
import I5.ObjectEncoder
import java.io.StringWriter
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonObjectWriterTest {
    class Event(val id: Long)

    @Test
    fun registeredEncodersDatesAndMaps() {
        val registry = EncoderRegistry()
        registry.registerEncoder(Event::class.java, ObjectEncoder { o, ctx -> (ctx as EffectDef).add(FieldDescriptor("id"), (o as Event).id) })
        val out = StringWriter()
        val w = JsonObjectWriter(out, registry.objectEncoders, registry.valueEncoders, registry.fallbackEncoder, registry.nullsIgnored)
        w.writer.beginObject()
        /**
         * linkedMapOf keeps insertion order. The Event goes through its registered encoder,
         * Date(0) comes out as an ISO-8601 UTC string with milliseconds, and the null value is
         * written rather than skipped.
         */
        w.encodeField(linkedMapOf("e" to Event(7), "at" to Date(0), "ok" to true, "n" to null), "m")
        w.writer.endObject()
        w.writer.flush()
        assertEquals("""{"m":{"e":{"id":7},"at":"1970-01-01T00:00:00.000Z","ok":true,"n":null}}""", out.toString())
    }
}
