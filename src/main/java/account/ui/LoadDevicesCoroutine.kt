package account.ui

import app.navigation.LambdaDispatcher

/**
 * Fetched in parallel by loadAll; the list is stored as is.
 */
internal suspend fun loadDevices(viewModel: SignupViewModel): app.market.ApiResult<kotlin.collections.List<app.points.device.DeviceItem>> {
    val repository = viewModel.userRepo
    return repository.api.get("/user/devices", null, false, LambdaDispatcher(29))
}
