/*
 * Picks one of many small unrelated conversions by the integer `i` given at construction, and
 * `invoke` runs only the branch for that value. Each branch casts the argument to the type it
 * expects, so a mismatched argument throws. Branches cover packed size and rect conversions,
 * composition-local lookups, JSON-to-`ApiResult` parsing of list responses, and drawing on a
 * `DrawScope`. The instance holds no state besides `i`, so one instance can be reused for any
 * number of calls.
 */
package app.mall

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.coroutine.ItemScope
import app.coroutine.ItemColor
import app.compose.ComposeUpdater
import app.compose.CompositionLocalMap
import app.drawing.ColorMath
import app.drawing.FloatRect
import app.drawing.SizeCache
import app.flow.PhoneLayout
import app.flow.TvLayout
import app.format.ConfigFormatter
import app.goods.ScreenComponents
import app.goods.PointsScreensKt.BACKGROUND_COLOR
import app.goods.PointsScreensKt.HIGHLIGHT_COLOR
import app.goods.PointsScreensKt.SECONDARY_COLOR
import app.graphics.Brush2
import app.graphics.ColorFactory
import app.graphics.PathFactory
import app.home.ui.AddPresetScreen
import app.layout.ItemIndex
import app.layout.PaddedItem
import app.layout.SizedPadding
import app.layout.SizedPaddingKey
import app.loader.GoodsDetail
import app.loader.GoodsItem
import app.loader.RedeemOrderItem
import app.loader.ResultParser
import app.market.ApiResult
import app.market.FeedbackItem
import app.market.MarketPresetItemParser
import app.playservices.AppHelper
import app.semantics.SemanticsKeys
import app.semantics.SemanticsNode
import app.semantics.SemanticsSetter
import app.ui.Dismissible
import state.TriState as ToggleState
import app.util.JsonPrimitives
import app.util.SpanUtil
import app.view2.DensityLocals
import app.view2.ViewLocals
import app.unit.Density
import app.unit.PackedSize
import app.config.ConfigEntry
import support.ComponentFactory
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Function bodies selected by [i]: value conversions, composition-local lookups,
 * JSON parsing of mall responses and canvas drawing.
 */
class DispatchFunction(val i: Int) : (Any?) -> Any? {

    /**
     * Every value of `i` outside 0..28, including negatives, falls into the `else` branch, which
     * parses feedback lists.
     */
    override fun invoke(b: Any?): Any? {
        when (i) {
            0 -> {
                // The width sits in the high 32 bits and the height in the low 32 bits, so a
                // packed value of (10 shl 32) or 20 yields width 10 and height 20.
                val a = (b as PackedSize).packedValue
                val w = (a shr 32).toInt()
                val h = (a and 0xFFFFFFFFL).toInt()
                return ParamVisibility(w.toFloat(), h.toFloat())
            }
            1 -> {
                val s: ParamVisibility = (b as ParamVisibility)
                // Rounded and clamped so that negative values become zero
                val width = Math.round(s.v1).coerceAtLeast(0)
                val height = Math.round(s.v2).coerceAtLeast(0)
                // Inverse of branch 0; the mask keeps the height from sign-extending into the
                // width bits. For example, v1 = 10.6 and v2 = -3.2 round to 11 and -3, the height
                // clamps to 0, and the packed value is 11 shl 32.
                return PackedSize((width.toLong() shl 32) or (0xFFFFFFFFL and height.toLong()))
            }
            2 -> {
                // Copies each field directly, so branches 2 and 3 undo each other.
                val s: FloatRect = (b as FloatRect)
                return Insets(s.left, s.top, s.right, s.bottom)
            }
            3 -> {
                val x: Insets = (b as Insets)
                return FloatRect(x.left, x.top, x.right, x.bottom)
            }
            4 -> return (b as StartPlaybackContinuation).value
            5 -> {
                val entry = b as ConfigEntry
                return ConfigFormatter.format(entry.key)
            }
            6 -> {
                // The result is true for every `ConfigEntry`; the cast is the only check.
                b as ConfigEntry; return true
            }
            7 -> {
                (b as Dismissible).execute(); return Unit
            }

            // The argument is ignored.
            8 -> {
                return Unit
            }
            9 -> return Unit

            10 -> {
                // Context and density are read unconditionally, but the result is null whenever
                // the map holds no `SizedPadding`.
                val m = b as CompositionLocalMap
                var c: Any? = null
                val ctx = ComposeUpdater.get(m, ViewLocals.localContext) as Context
                val density = ComposeUpdater.get<Density>(m, DensityLocals.localDensity)
                val sp: SizedPadding? = ComposeUpdater.get<SizedPadding>(m, SizedPaddingKey.local)
                if (sp != null)
                    c = PaddedItem(ctx, density, sp.size, sp.padding)
                return c
            }

            11 -> {
                b as SemanticsNode
                // The node is changed in place, and the branch returns only `Unit`.
                SemanticsSetter.set(b, SemanticsKeys.value)
                return Unit
            }

            12 -> return ItemIndex(b as Int)

            13 -> {
                b as JsonElement
                var c: Any? = null
                // `b` is already non-null after the cast above, so the safe call always runs the
                // parser.
                val item = b?.let { ComponentFactory.parseGoodsItem(it) }
                if (item != null) {
                    val d = JsonPrimitives.stringContent((b as JsonObject)["description"])
                    c = GoodsDetail(item, d)
                }
                // A null result from the goods parser leaves `c` null, and `checkNotNull` then
                // throws `IllegalStateException` with this message. If the item parses but `b` is
                // not a `JsonObject`, the cast on the description line throws first.
                return checkNotNull(c) { "商品详情不可解析" }
            }

            14 -> {
                b as JsonElement?
                var i1: List<Any> = emptyList()
                // A null or non-object element gives an empty result with total 0 rather than an
                // error.
                val j = b as? JsonObject ?: return ApiResult(0, i1)
                val arr = j["list"] as? JsonArray
                if (arr != null) {
                    val l = ArrayList<GoodsItem>()
                    i1 = l
                    // Elements the parser rejects are skipped, so the list can be shorter than the
                    // array.
                    for (it in arr) ComponentFactory.parseGoodsItem(it)?.let(l::add)
                }
                // The total falls back to the number of parsed items. For example, three elements
                // with one rejected and no "total" field give `ApiResult(2, items)`.
                return ApiResult(JsonPrimitives.intContent(j["total"]) ?: i1.size, i1)
            }

            15 -> {
                b as JsonElement?
                val j = b as? JsonObject ?: return ApiResult(0, emptyList<Any>())
                // This has the same shape as branch 14, but conversion of each element is handed
                // to `jsonArrayToList` with `fromWire`.
                val items = AddPresetScreen.jsonArrayToList(j["list"], RedeemOrderItem.Companion::fromWire)
                return ApiResult(JsonPrimitives.intContent(j["total"]) ?: items.size, items)
            }

            // Branches 16 and 17 parse the same way and differ only in the exception message.
            16 -> return ResultParser.parse(b as JsonElement) ?: throw IllegalStateException("兑换结果不可解析")

            17 -> return ResultParser.parse(b as JsonElement) ?: throw IllegalStateException("取消结果不可解析")

            18 -> {
                // The context must be present in the map; a null value makes the cast to `Context`
                // throw.
                val ctx = ComposeUpdater.get(b as CompositionLocalMap, ViewLocals.localContext) as Context
                // Leanback (TV) devices get the TV variant
                return if (ctx.packageManager.hasSystemFeature("android.software.leanback"))
                    (TvLayout.instance)
                else (PhoneLayout.instance)
            }

            19 -> {
                b as ColorMath
                return Unit
            }

            20 -> {
                b as ToggleState
                return true
            }

            // Returns false only for the constant at ordinal 2, the third one declared.
            21 -> return (b as ToggleState).ordinal != 2

            22 -> {
                b as Float; return Unit
            }

            23 -> {
                b as LazyListScope
                // Adds a single item with null key and null content type.
                b.item(null, null, ScreenComponents.styleLambda16)
                return Unit
            }

            24 -> {
                // Branches 24, 25 and 26 return equal colors.
                b as ItemScope; return ItemColor(SpanUtil.packedSpan(2))
            }

            25 -> {
                b as ItemScope; return ItemColor(SpanUtil.packedSpan(2))
            }

            26 -> {
                b as ItemScope; return ItemColor(SpanUtil.packedSpan(2))
            }

            27 -> {
                val scope = b as DrawScope
                // `r` is half the shorter side. A 100×80 canvas gives r = 40, an outer disc of
                // 34.4, and an inner disc and stroked ring of 27.2 with stroke width 2.
                val r = SizeCache.minDimension(scope.size) / 2f
                val c = Offset(scope.size.width / 2f, scope.size.height / 2f)
                val outer = r * 0.86f
                // Order matters: each later circle paints over the middle of the previous one, so
                // the result shows concentric rings rather than one disc.
                scope.drawCircle(SECONDARY_COLOR, r, c)
                scope.drawCircle(BACKGROUND_COLOR, outer, c)
                scope.drawCircle(HIGHLIGHT_COLOR, r * 0.68f, c)
                scope.drawCircle(
                    color = Brush2.withAlpha(0.6f, SECONDARY_COLOR),
                    radius = r * 0.68f,
                    center = c,
                    style = Stroke(width = r * 0.05f),
                )
                // The star center is shifted down by 3% of `r`, which is 1.2 px when r = 40.
                val h1 = Offset(c.x, r * 0.03f + c.y)
                val outerR = r * 0.42f
                val smallR = r * 0.18f
                // Five-pointed star: ten vertices alternating between outer and inner radius
                val path =
                    PathFactory.create().apply {
                        for (i in 0 until 10) {
                            val rr = if (i % 2 == 0) outerR else smallR
                            // The angle starts at -π/2, which points straight up in screen
                            // coordinates, and steps by π/5 (36°). Even steps use the outer radius
                            // of 0.42r and odd steps the inner radius of 0.18r, giving five
                            // points.
                            val a = -PI / 2.0 + i * PI / 5.0
                            val pt = Offset(h1.x + (cos(a) * rr).toFloat(), h1.y + (sin(a) * rr).toFloat())
                            if (i == 0) moveTo(
                                pt.x,
                                pt.y
                            ) else lineTo(pt.x, pt.y)
                        }
                        // `close` joins the tenth vertex back to the first, so the filled path has
                        // no gap.
                        close()
                    }
                scope.drawPath(path, SECONDARY_COLOR)
                return Unit
            }

            28 -> {
                val scope = b as DrawScope
                val colors =
                    listOf(
                        Brush2(
                            Brush2.withAlpha(
                                0.45f,
                                ColorFactory.color(
                                    4294947418
                                )
                            )
                        ),
                        Brush2(Brush2.defaultColor)
                    )
                // On a 200×100 canvas the gradient center is (124, 20) and its radius is 120.
                val w = scope.size.width * 0.62f
                val h = scope.size.height * 0.2f
                val gradientRadius = scope.size.height * 1.2f
                val centerO = Offset(w, h)
                val g = AppHelper.createWithDefaults(colors, centerO.packedValue, gradientRadius, 0)
                // `radius` and `centerO2` recompute the same numbers as `gradientRadius` and
                // `centerO`, so the circle exactly covers the gradient's extent.
                val radius = scope.size.height * 1.2f
                val centerO2 = Offset(scope.size.width * 0.62f, scope.size.height * 0.2f)
                scope.drawCircle(g, radius, centerO2)
                return Unit
            }

            else -> {
                // This mirrors branch 14 but builds `FeedbackItem`s through
                // `MarketPresetItemParser`, dropping elements that parse to null.
                b as JsonElement?
                var i1: List<Any> = emptyList()
                val json = b as? JsonObject ?: return ApiResult(0, i1)
                val k = "list"
                val listArr = json[k] as? JsonArray
                if (listArr != null) {
                    val l = ArrayList<FeedbackItem>()
                    i1 = l
                    for (it in listArr) MarketPresetItemParser.parse(it)?.let(l::add)
                }
                // As in branch 14, a missing "total" field falls back to the count of parsed
                // items.
                return ApiResult(total = JsonPrimitives.intContent(json["total"]) ?: i1.size, items = i1)
            }
        }
    }
}
