package app.ui

import app.api2.ApiClient

/** The verification upload's name for its API holder. */
open class VerificationRepository(api: ApiClient) : ApiHolder(api)
