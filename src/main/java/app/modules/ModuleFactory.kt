package app.modules

import okhttp3.OkHttpClient

/** The image loader's network call factory (14): a new OkHttp client. */
class ModuleFactory(@JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = OkHttpClient()
}
