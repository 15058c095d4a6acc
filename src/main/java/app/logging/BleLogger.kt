package app.logging

/** A name for the app's logger, logging.BleLogger: errors go to logcat and, once switched on, the log file. */
object BleLogger {
    @JvmStatic
    fun error(msg: String, e: Exception?) = logging.BleLogger.error(msg, e)

    @JvmStatic
    fun logError(msg: String, e: Exception?) = logging.BleLogger.error(msg, e)

    @JvmStatic
    fun e(msg: String, e: Exception?) = logging.BleLogger.error(msg, e)
}
