/*
 * Turns a DevicePreset into a pretty-printed JSON document and writes it to a fixed file in the
 * app cache directory on the IO dispatcher. It then wraps that file in a FileProvider content URI
 * and opens the system chooser with an ACTION_SEND intent. Because the file name never changes,
 * each export overwrites the previous file. exportPreset is a suspend function, so it must be
 * called from a coroutine.
 */
package app.device3

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.home.ui.DevicePreset
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object PresetExporter {
    /**
     * One shared encoder for every export; prettyPrint gives indented, multi-line output.
     */
    val jsonFactory = Json { prettyPrint = true }

    /**
     * Export a preset to JSON and share via Android share sheet.
     *
     * @param context Android context for file I/O and sharing
     * @param preset The preset to export
     * @param shareTitle Text placed before the preset name in the shared message
     */
    suspend fun exportPreset(
        context: Context,
        preset: DevicePreset,
        shareTitle: String
    ) {
        // The top level holds the format marker, version 1, an export timestamp and the nested
        // preset object.
        val root = buildJsonObject {
            put("format", "fourmeta-preset")
            put("version", 1)
            // Local time with no zone offset; Locale.US keeps the digits ASCII whatever the device
            // locale is.
            put("exportedAt", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).format(Date()))

            put("preset", buildJsonObject {
                put("name", preset.name)
                put("category", preset.category)
                putJsonArray("amps") {
                    (preset.amps as List<String>).forEach { add(it) }
                }

                // Export effects array
                put("effects", buildJsonArray {
                    // Each effect becomes an object with its type, its on flag and a params map
                    // from name to number.
                    for (effect in preset.effects as List<app.home.ui.EffectConfig>) {
                        add(buildJsonObject {
                            put("type", effect.type)
                            put("on", effect.on)
                            putJsonObject("params") {
                                (effect.params as Map<String, Number>).forEach { (name, value) -> put(name, value) }
                            }
                        })
                    }
                })

                // Include chainV2 if present
                preset.chainV2?.let { chain ->
                    put("chainV2", chain.toSchema())
                }
            })
        }

        // Write to cache file
        val file: File = withContext(Dispatchers.IO) {
            // The fixed name in cacheDir means a new export replaces the last one.
            val exportFile = File(context.cacheDir, "preset.json")
            exportFile.writeText(jsonFactory.encodeToString(JsonObject.serializer(), root))
            exportFile
        }

        // Share via FileProvider
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // MIME type lets the chooser offer only apps that accept JSON.
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, preset.name)
            putExtra(Intent.EXTRA_TEXT, "$shareTitle${preset.name}")
            // Without this flag the receiving app could not read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // A null chooser title leaves the title to the system.
        context.startActivity(Intent.createChooser(shareIntent, null))
    }
}
