/*
 * Pulls a device code out of scanned text, submits it through repository.bindDevice, and reports
 * the result with toasts and the loading flag. The code is looked for first in the query keys sn,
 * snCode and code, then in the same keys of a JSON object, and otherwise the whole trimmed text is
 * used, upper-cased. On success loadingState is left untouched and onFinished runs. Each failure
 * path clears loadingState, and where a toast is shown it waits 1.2 s first.
 */
package app.device2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.net.URLDecoder

internal suspend fun scanCodeParseCoroutine(
    rawInput: String, context: Context, repository: DeviceBinder,
    onFinished: () -> Unit, loadingState: MutableState<Boolean>
) {
    // Try query parameters first, then a JSON object, else the raw text itself
    val code = rawInput.trim()
        .takeIf { it.isNotEmpty() }
        ?.let { raw ->
            (if ("://" in raw || "?" in raw) raw.substringAfter('?', "").split('&')
                .fold(linkedMapOf<String, String>()) { acc, p ->
                    p.indexOf('=').takeIf { it > 0 }?.let { i ->
                        val k = p.substring(0, i)
                        // A malformed percent escape makes URLDecoder throw, and the raw value is
                        // kept instead; for example, "sn=ab%2" gives "ab%2".
                        val v = runCatching { URLDecoder.decode(p.substring(i + 1), "UTF-8") }
                            .getOrDefault(p.substring(i + 1))
                        // A repeated key keeps its first value, so "?sn=a&sn=b" yields "a". Pairs
                        // with no '=' or an empty key are dropped by the index check above.
                        acc.putIfAbsent(k, v)
                    }
                    acc
                }
                .run { this["sn"] ?: this["snCode"] ?: this["code"] }
                ?.trim()?.takeIf { it.isNotBlank() }?.uppercase() else null)
                ?: (if (raw.startsWith("{")) runCatching {
                    (Json.parseToJsonElement(raw) as? JsonObject)?.run {
                        // Keys are tried in this order, so {"code":"x1","sn":"ab"} gives "AB".
                        // JSON null, objects, arrays and blank strings are skipped, and a parse
                        // error falls through to the raw text.
                        listOf("sn", "snCode", "code").firstNotNullOfOrNull {
                            (get(it) as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { v -> v.isNotEmpty() }
                        }
                    }?.uppercase()
                }.getOrNull() else null)
                ?: raw.uppercase()
        }

    // This is true only for blank input, because the raw fallback always produces a value. A URL
    // with none of the keys is submitted whole, upper-cased.
    if (code.isNullOrEmpty()) {
        // The delay comes before the flag is cleared, so loading stays on while the toast is
        // visible.
        Toast.makeText(context, R.string.invalid_qrcode, Toast.LENGTH_SHORT).show(); delay(1200); loadingState.value = false; return
    }
    // An AuthError shows no toast and only clears the flag. A success keeps loading on and hands
    // off to onFinished.
    when (val r = repository.bindDevice(code) as app.api2.ApiResult<*>) {
        is ApiSuccess -> { Toast.makeText(context, R.string.device_bind_success, Toast.LENGTH_SHORT).show(); onFinished() }
        is BusinessError -> { Toast.makeText(context, r.msg.ifEmpty { context.getString(R.string.device_bind_failed) }, Toast.LENGTH_SHORT).show(); delay(1200); loadingState.value = false }
        is AuthError -> loadingState.value = false
        is NetError -> { Toast.makeText(context, R.string.device_bind_failed, Toast.LENGTH_SHORT).show(); delay(1200); loadingState.value = false }
    }
}
