package account.ui

/**
 * Fetched in parallel by loadAll; its count is stored.
 */
internal suspend fun loadSessions(viewModel: SignupViewModel): app.market.ApiResult<app.market.CodeStats> {
    return viewModel.codeRepo.load(1)
}
