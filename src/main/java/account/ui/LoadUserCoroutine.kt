package account.ui

/**
 * Loads the points balance from the view model's session store.
 */
internal suspend fun loadUser(viewModel: SignupViewModel): app.api2.ApiResult<app.points.PointsBalance> {
    return viewModel.sessionStore.load()
}
