package app.logging

import java.io.File

/** Switches file logging of logging.BleLogger on: its log files are kept in [logDir]. */
object FileLogger {
    var logDir: File?
        get() = logging.BleLogger.logDirectory
        set(value) {
            logging.BleLogger.logDirectory = value
        }
}
