package app.address

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The region table of data/china_area.json (province → city → districts), loaded once, and the
 * rules the address pages apply to its names.
 */
object PickerData {
    /** Placeholder level names that stand for no real city (left out of titles and address lines). */
    private val placeholders = setOf("市辖区", "县", "省直辖县级行政区划", "自治区直辖县级行政区划")

    @JvmField
    val a: PickerData = this

    @JvmField
    @Volatile
    var regions: Map<String, Map<String, List<String>>>? = null

    /** Loads the table from the assets unless it is loaded. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(context: Context) {
        if (regions != null) return
        val loaded = withContext(Dispatchers.IO) { ChinaAreaLoader(context.applicationContext, null).s(Unit) }
        regions = loaded as Map<String, Map<String, List<String>>>
    }

    suspend fun d(context: Context) = load(context)

    /** Parses the table's JSON text, keeping the file's order. */
    @JvmStatic
    fun a(text: String): Map<String, Map<String, List<String>>> {
        val root = JSONObject(text)
        val result = LinkedHashMap<String, Map<String, List<String>>>()
        for (province in root.keys()) {
            val cities = root.getJSONObject(province)
            val cityMap = LinkedHashMap<String, List<String>>()
            for (city in cities.keys()) {
                val districts = cities.getJSONArray(city)
                cityMap[city] = List(districts.length()) { districts.getString(it) }
            }
            result[province] = cityMap
        }
        return result
    }

    /** The cities of a province, in table order. */
    @JvmStatic
    fun subregionsOf(region: String): List<String> = regions?.get(region)?.keys?.toList().orEmpty()

    @JvmStatic
    fun parse(region: String): List<String> = subregionsOf(region)

    @JvmStatic
    fun isValid(name: String?): Boolean = !name.isNullOrBlank()

    /** True for a placeholder level name (e.g. a municipality's district level). */
    @JvmStatic
    fun isOmittedInTitle(name: String): Boolean = name.trim() in placeholders

    @JvmStatic
    fun isBlank(name: String): Boolean = isOmittedInTitle(name)

    @JvmStatic
    fun e(name: String): Boolean = isOmittedInTitle(name)

    /** The picked region as one line without placeholder levels, e.g. "北京市 东城区"; null when nothing is left. */
    @JvmStatic
    fun displayText(province: String?, city: String?, district: String?): String? =
        listOfNotNull(province, city, district).map { it.trim() }.filter { it.isNotEmpty() && !isOmittedInTitle(it) }
            .joinToString(" ").ifEmpty { null }
}
