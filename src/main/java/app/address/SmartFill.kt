package app.address

/** The address editor's smart fill: reads receiver, phone and address out of pasted text. */
object SmartFill {
    private val shortSuffixes = listOf("特别行政区", "维吾尔自治区", "壮族自治区", "回族自治区", "自治区", "省", "市")

    /**
     * Digits split by spaces or dashes are joined and the first mobile number is the phone. The
     * rest is cut at spaces, commas, semicolons and bars, each piece losing a label up to a colon
     * and a receiver prefix; the first piece naming a division starts the address, which runs to
     * the end, and the first other piece is the name.
     */
    @JvmStatic
    fun parse(text: String): SmartFillResult {
        val joined = AddressPatterns.SEPARATOR_PATTERN.regex.replace(text, "")
        val phone = AddressPatterns.PHONE_PATTERN.regex.find(joined)
        val rest = if (phone == null) joined else joined.replaceRange(phone.range, " ")
        val pieces = rest.split(AddressPatterns.DELIMITER_PATTERN.regex)
            .map { AddressPatterns.RECEIVER_PREFIX_PATTERN.regex.replace(it.substringAfterLast('：').substringAfterLast(':'), "").trim() }
            .filter { it.isNotEmpty() }
        val start = pieces.indexOfFirst { piece -> AddressPatterns.DIVISION_SUFFIXES.any { piece.contains(it as String) } }
        val address = if (start < 0) null else pieces.subList(start, pieces.size).joinToString("")
        val name = pieces.filterIndexed { i, _ -> start < 0 || i < start }.firstOrNull()
        return SmartFillResult(name, phone?.value, address)
    }

    /**
     * Finds the province, city and district an address starts with in the region table; a name
     * may be written without its suffix (广东 for 广东省). [RegionMatch.consumed] is where the
     * matched part ends; null when no province is named.
     */
    @JvmStatic
    fun matchRegion(address: String, regions: Map<String, Map<String, List<String>>>): RegionMatch? {
        var best: Pair<String, IntRange>? = null
        for (province in regions.keys) {
            val at = locate(address, 0, province) ?: continue
            if (best == null || at.first < best.second.first) best = province to at
        }
        val (province, provinceAt) = best ?: return null
        val cities = regions.getValue(province)
        val city = cities.keys.firstNotNullOfOrNull { c -> locate(address, provinceAt.last + 1, c)?.let { c to it } }
        val from = (city?.second ?: provinceAt).last + 1
        val districts = city?.let { cities[it.first] } ?: cities.values.flatten()
        val district = districts.firstNotNullOfOrNull { d -> locate(address, from, d)?.let { d to it } }
        val end = (district?.second ?: city?.second ?: provinceAt).last + 1
        return RegionMatch(end, province, city?.first, district?.first)
    }

    /** Where [name], or [name] without its division suffix (two characters at least), stands from [from]. */
    private fun locate(text: String, from: Int, name: String): IntRange? {
        val idx = AddressPatterns.indexOfDivision(text.substring(from.coerceAtMost(text.length)), listOf(name))
        if (idx < 0) return null
        val start = from + idx
        val short = shortSuffixes.firstOrNull { name.endsWith(it) }?.let { name.dropLast(it.length) }
        val length = if (text.startsWith(name, start) || short == null || short.length < 2) name.length else short.length
        return start until start + length
    }
}
