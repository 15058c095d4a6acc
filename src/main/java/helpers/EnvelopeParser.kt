package helpers

import app.api2.ApiFailure
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.api2.NetErrorKind
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads the server's envelope {code, message (or msg), data}: code "00000" decodes data, 401 is an
 * auth error, any other code (letters too) a business error; anything else is no envelope.
 */
object EnvelopeParser {
    @JvmStatic
    fun parse(element: JsonElement, decoder: (JsonElement) -> Any?): ApiFailure<Any?> {
        val envelope = element as? JsonObject ?: return NetError(NetErrorKind.INVALID_ENVELOPE)
        val code = (envelope["code"] as? JsonPrimitive)?.contentOrNull ?: return NetError(NetErrorKind.INVALID_ENVELOPE)
        val data = envelope["data"] ?: JsonNull
        return when (val number = code.toIntOrNull()) {
            0 -> ApiSuccess(decoder(data))
            401 -> AuthError(number)
            // A code with letters, such as "A0001", is a business error too; its number is -1.
            else -> BusinessError(number ?: -1, ((envelope["message"] ?: envelope["msg"]) as? JsonPrimitive)?.contentOrNull.orEmpty(), data)
        }
    }
}
