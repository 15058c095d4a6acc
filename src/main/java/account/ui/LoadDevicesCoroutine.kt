/*
 * Fetches the bound-device list with a GET on /user/devices and decodes the body into a list of
 * BoundDevice.
 */
package account.ui

import app.navigation.LambdaDispatcher

internal suspend fun loadDevices(viewModel: SignupViewModel): app.api2.ApiResult<kotlin.collections.List<app.device2.BoundDevice>> {
    val repository = viewModel.userRepo
    return repository.api.get("/user/devices", null, false) { LambdaDispatcher(29)(it) as List<app.device2.BoundDevice> }
}
