package app.market

import app.api2.ApiClient

/**
 * The market's requests under the names the effects screen's masters sheet, a creator's page and
 * the home screen use: a master's or a creator's presets, buying it, the masters list and a preset to load into
 * the chain.
 */
class FeedbackApi(apiClient: ApiClient) : MarketRepository(apiClient) {
    suspend fun fetchSession(id: Int) = loadDetail(id)

    suspend fun fetchFeedback(masterId: Int) = fetchMasterPresets(masterId)

    suspend fun fetchPresetDetail(userId: Int) = fetchCreatorPresets(userId)

    suspend fun savePreset(masterId: Int) = purchaseMaster(masterId)

    suspend fun fetchPresets(limit: Int) = fetchMasters(1, limit)
}
