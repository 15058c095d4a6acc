package app.log

/** A name for the app's logger, logging.BleLogger. */
object AppLog {
    @JvmStatic
    fun e(msg: String, e: Exception?) = logging.BleLogger.error(msg, e)
}
