package app.market

/** One page of a list answer: the server's total and the items of the page. */
data class ApiResult<T>(
    @JvmField val total: Int,
    @JvmField val items: List<T>,
) {
    /** The total, as the paging state takes it. */
    val pageInfo: Int get() = total
    val value: List<T> get() = items
}
