package account.ui

/**
 * Returns the auth repository's fetched presets, cast so that loadAll can count them.
 */
internal suspend fun loadProfile(viewModel: SignupViewModel): app.api2.ApiResult<kotlin.collections.List<*>> {
    @Suppress("UNCHECKED_CAST")
    return viewModel.authRepo.fetchPresets() as app.api2.ApiResult<kotlin.collections.List<*>>
}
