package app.api2

/** The Kotlin name of a request's result: [ApiSuccess], [BusinessError], [AuthError] or [NetError]. */
@Suppress("unused")
typealias ApiResult<T> = ApiFailure
