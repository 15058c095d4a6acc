package account.ui

/**
 * Fetched in parallel by loadAll; its count is stored: the favorites' total, which the profile
 * shows beside the link to them.
 */
internal suspend fun loadSessions(viewModel: SignupViewModel): app.api2.ApiResult<app.market.ApiResult<*>> =
    viewModel.codeRepo.apiClient.get("/market/favorites", mapOf("page" to "1", "page_size" to "1"), true) {
        app.market.WireDecoder(0)(it) as app.market.ApiResult<*>
    }
