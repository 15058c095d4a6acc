package app.ui

import app.api2.ApiClient

/** The verification page's name for its API holder. */
class PageRepository(api: ApiClient) : Controller(api)
