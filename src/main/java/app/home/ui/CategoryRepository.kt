package app.home.ui

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.tasks2.PrefsStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The preset categories (GET /presets/categories). The last list the server gave is kept in the
 * cache store, so the dialogs still offer it offline; with neither, only "all" is offered.
 */
class CategoryRepository(private val api: ApiClient, private val cache: PrefsStore) {
    @Volatile
    private var loaded: List<PresetCategory>? = null

    suspend fun loadCategories(): List<PresetCategory> {
        val result = api.get("/presets/categories", null, false) { parse(it) }
        if (result is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = result.data as List<PresetCategory>
            if (list.isNotEmpty()) {
                loaded = list
                cache.putString(CACHE_KEY, encode(list).toString())
                return list
            }
        }
        return loaded ?: cached() ?: defaultCategories
    }

    private fun cached(): List<PresetCategory>? {
        val text = cache.getString(CACHE_KEY) ?: return null
        return runCatching { parse(Json.parseToJsonElement(text)) }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    companion object {
        private const val CACHE_KEY = "preset_categories"

        @JvmField
        val defaultCategories: List<PresetCategory> = listOf(PresetCategory("全部", "all"))

        /** The name the last category list gives [key], or [key] itself when none does (a name stays as it is). */
        @JvmStatic
        fun name(key: String): String =
            (app.di.AppModule.category as CategoryRepository).run { loaded ?: cached() ?: defaultCategories }.firstOrNull { it.key == key }?.name ?: key

        /** A JSON array of {name, key}; entries without both are left out. */
        @JvmStatic
        fun parse(json: JsonElement): List<PresetCategory> = (json as? JsonArray).orEmpty().mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val name = (obj["name"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            val key = (obj["key"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            PresetCategory(name, key)
        }

        private fun encode(list: List<PresetCategory>): JsonArray = U6.f_2().also { app.screens.LazyItemKeyProvider(7, list).g(it) }.build()
    }
}
