/*
 * Implements the one-argument g of t6.c_2 as a set of small, unrelated callbacks, with kind
 * choosing which one runs on p1. They cover option and builder setup, creating a WebView,
 * filtering text-processing activities, and formatting values as strings or hex. Others convert
 * between Offset and AnimationVector2D, parse JSON into activity pages, details and enroll
 * results, post events, and fill a 6-second keyframe table. Kinds with nothing to do return Unit.
 * The parsing kinds either return an empty page or throw IllegalStateException when the input does
 * not fit.
 */
package app.ui2

import activity.ActivityDetail
import activity.ActivityEnrollResult
import activity.ActivityItem
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import events.EventCenter
import fields.FieldEntry
import jsonutil.JsonReads
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import messages.AppEvent
import paging.PagedList
import parsing.ActivityParser
import state.TaskState
import state.TaskStep

/**
 * Each instance keeps one kind for its lifetime; kind 3 builds a new instance of itself to format
 * nested elements.
 */
class UiConfigurator(
    val kind: Int,
) : t6.c_2 {
    override fun g(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val options = p1 as S2.E_2
                // Net effect: d is 0, f ends true after its two writes, g is false and b is true.
                options.d = 0
                options.f = false
                options.f = true
                options.g = false
                options.b = true
                Unit
            }
            1 -> {
                val context = p1 as Context
                // The view fills the parent's width and takes its height from its content.
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                    // 透明，让背景跟随 Compose
                    setBackgroundColor(Color.TRANSPARENT)
                    // 不显示滚动条，交给网页
                    isVerticalScrollBarEnabled = false
                    isHorizontalScrollBarEnabled = false
                    // JavaScript, file access and content access are all turned off before the
                    // WebClient is attached.
                    settings.javaScriptEnabled = false
                    settings.allowFileAccess = false
                    settings.allowContentAccess = false
                    webViewClient = WebClient()
                }
            }
            // Returns true only for a null argument.
            2 -> {
                (p1 == null)
            }
            // Arrays are printed element by element, nested arrays included
            3 -> {
                val v = p1
                // Each array element is passed back through kind 3, so arrayOf(1, arrayOf(2, 3))
                // prints [1, [2, 3]]; anything else uses toString, which gives "null" for a null
                // value.
                if (v is Array<*>) {
                    @Suppress("UNCHECKED_CAST")
                    v.joinToString(prefix = "[", postfix = "]", transform = UiConfigurator(3) as (Any?) -> CharSequence)
                } else {
                    v.toString()
                }
            }
            4 -> Unit
            5 -> {
                val context = p1 as Context
                // Asks the package manager for every activity that accepts ACTION_PROCESS_TEXT
                // with plain text, passing no flags.
                val candidates = context.packageManager.queryIntentActivities(
                    Intent().apply {
                        action = Intent.ACTION_PROCESS_TEXT; type = "text/plain"
                    },
                    0,
                )
                // filter returns a new list that keeps the order of the query result.
                candidates.filter { info ->
                    // 自己的文本框肯定能处理，直接保留
                    @Suppress("DEPRECATION")
                    if (context.packageName == info.activityInfo.packageName) return@filter true
                    // 目标必须公开
                    val ai = info.activityInfo
                    if (!ai.exported) return@filter false
                    // 目标若加了权限壁垒，我们也得拥有才能调用
                    @Suppress("DEPRECATION")
                    val perm = ai.permission
                    if (perm != null && context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) return@filter false

                    true
                }
            }
            // Two lowercase hex digits per byte: -1 becomes 255 and prints ff, while 10 prints a
            // and is padded to 0a.
            6 -> {
                (p1 as Byte).toUByte().toString(16).padStart(2, '0')
            }
            // Yields the element if it is a CoroutineDispatcher, otherwise null.
            7 -> {
                (p1 as CoroutineContext.Element) as? CoroutineDispatcher
            }
            8 -> Unit
            9 -> Unit
            10 -> {
                val offset = p1 as Offset
                // An unspecified offset maps to M0.e0_2.a instead of to its coordinates.
                if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else M0.e0_2.a
            }
            11 -> {
                val vector = p1 as AnimationVector2D
                // Inverse of kind 10: v1 and v2 become x and y.
                Offset(vector.v1, vector.v2)
            }
            12 -> M0.q0_2(p1 as Long)
            13 -> {
                val builder = p1 as U6.i_2
                builder.b = true
                Unit
            }
            14 -> {
                val state = p1 as TaskState
                // True only for a TaskStep whose code is 1; any other state gives false.
                state is TaskStep && state.code == 1
            }
            15 -> (p1 as FieldEntry).value
            16 -> {
                val event = p1 as AppEvent
                // The event is handed to EventCenter.bus() and nothing is returned.
                EventCenter.bus().post(event)
                Unit
            }
            17 -> {
                val element = p1 as JsonElement
                val obj = element as? JsonObject
                // Non-object input gives an empty page with total 0 rather than an error.
                if (obj == null) {
                    PagedList(0, emptyList<ActivityItem>())
                } else {
                    var items: List<ActivityItem> = emptyList()
                    val array = obj["list"] as? JsonArray
                    if (array != null) {
                        val list = ArrayList<ActivityItem>()
                        items = list
                        for (entry in array) {
                            // Entries for which the parser returns null are dropped.
                            val item = ActivityParser.parseItem(entry)
                            if (item != null) {
                                list.add(item)
                            }
                        }
                    }
                    // When intOrNull yields null for total, the parsed count is used; three
                    // entries with one rejected and no total give PagedList(2, ...).
                    val total = JsonReads.intOrNull(obj["total"]) ?: items.size
                    PagedList(total, items)
                }
            }
            18 -> {
                val element = p1 as JsonElement
                val item = ActivityParser.parseItem(element)
                var detail: ActivityDetail? = null
                if (item != null) {
                    // The description may be null; the element is read as a JsonObject at this
                    // point.
                    val description = JsonReads.stringOrNull((element as JsonObject)["description"])
                    detail = ActivityDetail(item, description)
                }
                // An item the parser rejects makes this throw IllegalStateException.
                detail ?: throw IllegalStateException("\u6d3b\u52a8\u8be6\u60c5\u4e0d\u53ef\u89e3\u6790")
            }
            19 -> {
                val element = p1 as JsonElement
                val obj = element as? JsonObject
                // Parses the same way as kind 17.
                if (obj == null) {
                    PagedList(0, emptyList<ActivityItem>())
                } else {
                    var items: List<ActivityItem> = emptyList()
                    val array = obj["list"] as? JsonArray
                    if (array != null) {
                        val list = ArrayList<ActivityItem>()
                        items = list
                        for (entry in array) {
                            val item = ActivityParser.parseItem(entry)
                            if (item != null) {
                                list.add(item)
                            }
                        }
                    }
                    val total = JsonReads.intOrNull(obj["total"]) ?: items.size
                    PagedList(total, items)
                }
            }
            20 -> {
                val element = p1 as JsonElement
                val obj = element as? JsonObject
                var result: ActivityEnrollResult? = null
                if (obj != null) {
                    // Missing fields default to not enrolled and a count of 0; only non-object
                    // input throws.
                    val enrolled = JsonReads.booleanOrNull(obj["enrolled"]) ?: false
                    val enrollCount = JsonReads.intOrNull(obj["enrollCount"]) ?: 0
                    result = ActivityEnrollResult(enrollCount, enrolled)
                }
                result ?: throw IllegalStateException("\u62a5\u540d\u7ed3\u679c\u4e0d\u53ef\u89e3\u6790")
            }
            21 -> {
                val scope = p1 as H1.Q_2
                // b gets the upper 32 bits of a().R() as an Int, and a gets 0.
                scope.d(S0.t_2.b, (scope.a().R() shr 32).toInt())
                scope.d(S0.t_2.a, 0.0f)
                Unit
            }
            22 -> {
                // Kinds 22, 23, 25 and 26 and the else branch forward p1 as P1.k_2 to P1 helpers;
                // 23 and 25 make the same call.
                P1.v_2.d(p1 as P1.k_2, 0)
                Unit
            }
            23 -> {
                P1.v_2.e(p1 as P1.k_2)
                Unit
            }
            24 -> true
            25 -> {
                P1.v_2.e(p1 as P1.k_2)
                Unit
            }
            26 -> {
                val receiver = p1 as P1.k_2
                receiver.k(P1.t_2.w, Unit)
                Unit
            }
            27 -> Unit
            // Keyframes of a 6 s cycle: quarter turns with pauses between them
            28 -> {
                val config = p1 as app.mall.I_2
                // Each quarter turn takes 300 ms and then holds for 1200 ms: 90 is reached at 300
                // and held to 1500, 180 at 1800 to 3000, 270 at 3300 to 4500, and 360 at 4800 to
                // 6000.
                config.a = 6000
                // Only the first keyframe has its b set, to V0.s_2.b.
                config.a(90.0f, 300).b = V0.s_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                Unit
            }
            else -> {
                val receiver = p1 as P1.k_2
                // The else branch runs for every kind above 28 and for any negative kind.
                P1.t_2.l.a(receiver, true)
                Unit
            }
        }
}
