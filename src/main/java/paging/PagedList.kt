package paging

/** The activity lists' name for a page of a list reply (total and items). */
typealias PagedList<T> = app.market.ApiResult<T>
