package account.ui

/**
 * Fetched in parallel by loadAll; its count is stored.
 */
internal suspend fun loadSessions(viewModel: SignupViewModel): app.api2.ApiResult<app.market.ApiResult<*>> {
    @Suppress("UNCHECKED_CAST")
    return viewModel.codeRepo.fetchMyShares(1) as app.api2.ApiResult<app.market.ApiResult<*>>
}
