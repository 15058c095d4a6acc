package app.ui

import app.api2.ApiClient

/** The upload screen's name for its API holder (a [VerificationRepository]). */
open class Controller(api: ApiClient) : VerificationRepository(api)
