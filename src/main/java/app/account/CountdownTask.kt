/*
 * Writes into the ScopeHolder's shared state; both send-code actions cancel any earlier run before
 * they launch a new one.
 */
package app.account

import kotlinx.coroutines.delay

// 验证码重发倒计时：从 60 起每秒减一，结束时置 0。
class CountdownTask(
    private val countdown: ScopeHolder,
) {
    suspend fun run() {
        val remaining = countdown.state
        for (seconds in 60 downTo 1) {
            remaining.value = seconds
            delay(1000L)
        }
        remaining.value = 0
    }
}
