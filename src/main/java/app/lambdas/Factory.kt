package app.lambdas

import android.app.ActivityManager
import android.content.Context
import android.util.LruCache
import app.common.TextSpanBuilder

/** The image loader's memory cache (8): a quarter of the app's memory class, in bytes. */
class Factory(@JvmField val id: Int, private val builder: TextSpanBuilder) : () -> Any? {
    override fun invoke(): Any? {
        val manager = builder.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val megabytes = manager?.memoryClass ?: 256
        return LruCache<Any, Any>(megabytes / 4 * 1024 * 1024)
    }
}
