package account.ui

/**
 * Fetched in parallel by loadAll; only the list size is stored.
 */
internal suspend fun loadProfile(viewModel: SignupViewModel): app.market.ApiResult<kotlin.collections.List<app.points.account.PresetItem>> {
    return viewModel.authRepo.fetchPresets()
}
