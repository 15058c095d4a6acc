package session

import app.api2.ApiClient
import app.api2.ApiResult
import app.points.PointsBalance
import app.points.PointsBalanceParser

/** The user's points balance (GET /points/balance), as the profile and mall pages read it. */
class SessionRepository(@JvmField val api: ApiClient) {
    suspend fun load(): ApiResult<PointsBalance> = api.get("/points/balance", null, true) { parser.parse(it) }

    private companion object {
        val parser = PointsBalanceParser()
    }
}
