package app.json

import app.market.UserInfo
import app.market.int
import app.market.text
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Reads a market creator ({userId, nickName, avatar, totalPresets}); null without an object or an id. */
object UserJsonParser {
    @JvmStatic
    fun parse(json: JsonElement?): UserInfo? {
        val obj = json as? JsonObject ?: return null
        val id = obj.int("userId") ?: obj.int("id") ?: return null
        return UserInfo(id, obj.text("nickName") ?: obj.text("nickname").orEmpty(), obj.text("avatar"), obj.int("totalPresets") ?: 0)
    }
}
