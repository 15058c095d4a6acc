// Stand-in for Coil ImageLoader.Builder: the application context, request defaults, extras and components an image loader is built from.
package app.common

import android.content.Context
import app.setup.ModuleRegistry
import app.setup.ServiceMap
import app.setup.SetupSpec
import app.setup.config.Config
import app.setup.config.ServiceConfig
import app.storage.Provider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import sizing.Precision
import sizing.SizeConstraints
import sizing.SizeResolver

class TextSpanBuilder(context: Context, @Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    /** ImageRequest.Defaults.DEFAULT: system files, IO dispatching, every cache enabled, no placeholders, original size, fit, exact. */
    @JvmField
    var config = ServiceConfig(
        Provider(), EmptyCoroutineContext, Dispatchers.IO, Dispatchers.IO, Config.ENABLED, Config.ENABLED, Config.ENABLED,
        NONE, NONE, NONE, SizeResolver.DEFAULT, SizeConstraints.FIT, Precision.EXACT, ServiceMap.EMPTY,
    )

    @JvmField
    val spec = SetupSpec()

    @JvmField
    var registry: ModuleRegistry? = null

    private companion object {
        val NONE: (Any?) -> Any? = { null }
    }
}
