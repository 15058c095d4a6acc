package app.api2

/** The Kotlin name of a request's result: [ApiSuccess], [BusinessError], [AuthError] or [NetError]. */

typealias ApiResult<T> = ApiFailure<T>
