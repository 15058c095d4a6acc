package storage

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.points.PointsBalance
import session.SessionRepository

/** The signed-in user's points balance, read as a Result (a failed request is a failure). */
class Storage(api: ApiClient) {
    private val repository = SessionRepository(api)

    suspend fun readSession(): Result<PointsBalance> = when (val result = repository.load()) {
        is ApiSuccess -> Result.success(result.data)
        else -> Result.failure(IllegalStateException(result.toString()))
    }
}
