/*
 * Tries to turn the view model's hint text into a region triple checked against the table that
 * PickerData loads. The load call runs first, so regions is read only after it returns. The
 * trimmed hint is split on slash, then space, then hyphen, and the first split that gives a known
 * path wins and is written to errorMessage. If nothing matches, errorMessage keeps its earlier
 * value.
 */
package app.ui3

import android.content.Context
import app.address.PickerData

class AddressRegionParser(
    private val context: Context,
    private val viewModel: LoginViewModel
) {

    suspend fun parse() {
        PickerData.load(context)
        val regions = PickerData.regions

        val hint = viewModel.hintMessage.value as String?
        var parsed: d6.p_2<String, String, String>? = null
        if (regions != null && hint != null) {
            val text = hint.trim()
            if (text.isNotEmpty()) {
                // Accept the hint only if it splits into three known levels of the region data
                for (separator in listOf("/", " ", "-")) {
                    // For "A / B / C" the slash split gives A, B and C after trimming. A space
                    // split would also keep the slashes as segments and give five.
                    val segments = text.split(separator).map { it.trim() }.filter { it.isNotEmpty() }
                    if (segments.size == 3) {
                        val city = regions[segments[0]]
                        val districts = city?.get(segments[1])
                        // Both lookups must succeed and the third segment must be in the second
                        // level's collection, or the next separator is tried.
                        if (districts != null && segments[2] in districts) {
                            parsed = d6.p_2(segments[0], segments[1], segments[2])
                            break
                        }
                    }
                }
            }
        }

        if (parsed != null) {
            viewModel.errorMessage.value = parsed
        }
    }
}
