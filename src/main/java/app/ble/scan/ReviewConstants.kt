package app.ble.scan

import app.runtime.ComposeUpdater
import app.runtime.Composer

/** Restart block of [PairingScreensKt.PageIndicator]: runs it again with the same arguments. */
class ReviewConstants(
    private val pageCount: Int,
    private val currentPage: Int,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PairingScreensKt.PageIndicator(pageCount, currentPage, composer as Composer, ComposeUpdater.updateFlags(changed or 1))
        return Unit
    }
}
