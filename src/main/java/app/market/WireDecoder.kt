/*
 * Maps one untyped argument to a result chosen by the integer kind fixed at construction, so one
 * class serves as many different callbacks. Some kinds decode kotlinx.serialization JSON into
 * paged ApiResult lists, a preset detail, submission or purchase data, or single strings, handing
 * element parsing to parser objects and decodeList. The other kinds cast the argument and return a
 * constant, forward it to another routine, or ignore it. Malformed input falls back to defaults in
 * some kinds and throws in others.
 */
package app.market

import app.effects.EffectParser
import app.home.ui.EffectConfig
import app.json.ChainJsonParser
import app.json.UserJsonParser
import app.json.asBooleanOrNull
import app.json.asIntOrNull
import app.json.asStringOrNull
import app.device3.EffectLabels
import app.params.ParamRangeParser
import app.points.PointsRecord
import app.home.ui.PresetSummary
import app.presets.decodeList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Decodes market wire payloads and runs other single-argument callbacks, selected by [kind].
 */
internal class WireDecoder(private val kind: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored: any instance built this way has kind 10, so invoke just returns
     * Unit.
     */
    constructor(kind: Int, state: Any?) : this(10)

    override fun invoke(input: Any?): Any?
    {
        when (kind) {
            0, 1 -> {
                // A non-object payload yields an empty page with total 0 instead of failing.
                val root = input as? JsonObject ?: return ApiResult(
                    total = 0,
                    items = emptyList<Any>(),
                )
                val presets = (root["list"] as? JsonArray)?.mapNotNull { element ->
                    MarketPresetItemParser.parse(element)
                } ?: emptyList()
                // A missing total falls back to the parsed count: with no total and three elements
                // of which one fails to parse, total is 2.
                return ApiResult(
                    total = root["total"].asIntOrNull() ?: presets.size,
                    items = presets,
                )
            }

            2 -> {
                // id and name are required: if either is absent the let returns null and the
                // detail is rejected. Every other field has a default, such as 0 for counts and
                // false for isLiked.
                val detail = (input as? JsonObject)?.let { root ->
                    SourceFactory(
                        id = root["id"].asIntOrNull() ?: return@let null,
                        name = root["name"].asStringOrNull() ?: return@let null,
                        category = root["category"].asStringOrNull() ?: "全部",
                        creator = UserJsonParser.parse(root["creator"]),
                        amps = (root["amps"] as? JsonArray)?.mapNotNull { element ->
                            EffectParser.parseAmp(element)
                        } ?: emptyList(),
                        effects = (root["effects"] as? JsonArray)?.mapNotNull { element ->
                            EffectParser.parse(element)
                        } ?: emptyList(),
                        chain = ChainJsonParser.parse(root["chainV2"]),
                        downloadCount = root["downloadCount"].asIntOrNull() ?: 0,
                        likeCount = root["likeCount"].asIntOrNull() ?: 0,
                        type = root["type"].asStringOrNull() ?: "father",
                        requiredPoints = root["requiredPoints"].asIntOrNull() ?: 0,
                        isLiked = root["isLiked"].asBooleanOrNull() ?: false,
                        createdAt = root["createdAt"].asStringOrNull(),
                        coverImage = root["coverImage"].asStringOrNull(),
                    )
                }
                // Unlike the list kinds, an unusable detail payload throws IllegalStateException
                // via error.
                return detail ?: error("集市详情不可解析")
            }

            3 -> {
                val root = input as? JsonObject ?: return ApiResult(
                    total = 0,
                    items = emptyList<Any>(),
                )
                // Follows the same paging rule as kinds 0 and 1, but builds items with decodeList
                // and MarketMaster.fromWire.
                val presets = decodeList(root["list"], MarketMaster::fromWire)
                return ApiResult(
                    total = root["total"].asIntOrNull() ?: presets.size,
                    items = presets,
                )
            }

            4 -> {
                val root = input as? JsonObject ?: return ApiResult(
                    total = 0,
                    items = emptyList<Any>(),
                )
                val presets = decodeList(root["list"], PresetItem::fromWire)
                return ApiResult(
                    total = root["total"].asIntOrNull() ?: presets.size,
                    items = presets,
                )
            }

            5 -> {
                val submission = (input as? JsonObject)?.let { root ->
                    SubmissionParser(
                        userPresetId = root["userPresetId"].asStringOrNull(),
                        pointsDeducted = root["pointsDeducted"].asIntOrNull() ?: 0,
                    )
                }
                // A missing submission body is not an error: it becomes a result with no
                // userPresetId and 0 points deducted.
                return submission ?: SubmissionParser(null, 0)
            }

            6 -> {
                val purchase = (input as? JsonObject)?.let { root ->
                    PurchaseResponse(
                        pointsDeducted = root["pointsDeducted"].asIntOrNull() ?: 0,
                        remainingPoints = root["remainingPoints"].asIntOrNull() ?: 0,
                    )
                }
                // A purchase response that is not a JSON object throws, whereas missing fields
                // inside it default to 0.
                return purchase ?: error("购买响应不可解析")
            }

            // Returns null when the payload is not an object or has no string imgUrl.
            7 -> return (input as? JsonObject)?.get("imgUrl").asStringOrNull()

            8 -> {
                // The cast only checks the argument type: it throws for anything but an Int, and
                // the value is not otherwise used.
                input as Int
                return null
            }

            9 -> {
                // Expects a list whose first two entries are numbers; each is truncated to Int
                // before the call, so 2.9 passes as 2.
                val values = input as List<*>
                return u0.u_2(
                    (values[0] as Number).toInt(),
                    (values[1] as Number).toInt(),
                )
            }

            10 -> {
                input
                return Unit
            }

            11 -> {
                val values = input as List<*>
                // Same argument shape and truncation as kind 9.
                return v0.w_2(
                    (values[0] as Number).toInt(),
                    (values[1] as Number).toInt(),
                )
            }

            12 -> {
                input as Int
                return emptyList<Any?>()
            }

            13 -> {
                input as Int
                return -1
            }

            // Non-object input gives an empty list rather than throwing.
            14 -> return ((input as? JsonObject)?.let { root ->
                decodeList(root["list"], PointsRecord::fromWire)
            } ?: emptyList<Any>())

            15 -> {
                input
                return Unit
            }

            16 -> return ((input as? JsonArray)?.mapNotNull { element ->
                ParamRangeParser.parse(element)
            } ?: emptyList<Any>())

            17 -> return EffectLabels.displayName(input as String)
            18 -> return decodeList((input as? JsonObject)?.get("list"), PresetSummary::fromWire)

            19 -> {
                input as JsonElement?
                return Unit
            }

            // A missing status is reported as not_submitted.
            20 -> return (input as? JsonObject)?.get("status").asStringOrNull()
                ?: "not_submitted"

            21 -> {
                val root = input as? JsonObject ?: error("创建预设响应缺 id")
                // The id gets a prefix, so an id read as the string 42 yields api_42; a non-object
                // payload or a missing id throws.
                return "api_${root["id"].asStringOrNull() ?: error("创建预设响应缺 id")}"
            }

            22 -> {
                val values = input as List<*>
                // Unlike kinds 9 and 11, the entries are cast directly, so the second must already
                // be a Float. The third is read only when the lambda runs.
                return x0.b_2(
                    values[0] as Int,
                    values[1] as Float,
                ) { values[2] as Int }
            }

            else -> {
                (input as P1.k_2).k(P1.t_2.e, Unit)
                // Any other kind, negative or above 22, lands here and requires the argument to be
                // a P1.k_2.
                return Unit
            }
        }
    }
}
