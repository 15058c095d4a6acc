/*
 * Runs one of many small callbacks picked by an integer kind: navigation option and destination
 * lookups, ViewModel creation from CreationExtras, fade transitions, Canvas drawing, and JSON
 * parsing or descriptor building. The kind is fixed at construction, so one instance always runs
 * the same branch. The argument is untyped and each branch casts it to the type it needs, so a
 * caller must pair each kind with a matching argument or the cast throws ClassCastException.
 * Drawing branches read sizes from the DrawScope on every call, so they scale to whatever area
 * they are given.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import T0.W_2 as ParentSemanticsNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import app.account.AuthScreens
import app.address.UserAddress
import app.base.to
import app.home.ui.AddPresetScreen
import app.device2.BoundDevice
import app.theme.ThemeColors
import app.ui3.ItemScreensKt.dangerColor
import app.ui3.ItemScreensKt.drawDot
import app.ui3.ItemScreensKt.polylinePath
import app.ui3.ItemScreensKt.subtitleColor
import kotlin.math.min
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Kinds 0 through 28 each have a branch; any other value, negative or larger, falls to the else
 * branch, which parses a JSON array into a BoundDevice list.
 */
class LambdaDispatcher(@JvmField val kind: Int) : t6.c_2 {
    /**
     * Forwards to invoke, so both entry points give the same result for the same kind and
     * argument.
     */
    override fun g(o: Any?): Any? = invoke(o)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            21 -> {
                val node = o as NavOptionsBuilder
                node.restoreState = true
                Unit
            }

            1 -> {
                o as NavDestination
                // Returns the enclosing graph, or null for a root destination.
                o.parent
            }

            20 -> {
                val c = o as CreationExtras
                // createSavedStateHandle needs the saved-state registry owner and ViewModelStore
                // owner keys in the extras and throws if either is missing.
                V2.b_2(c.createSavedStateHandle())
            }

            9 -> {
                o as AnimatedContentTransitionScope<*>
                val entry = o.c() as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination

                // Walks the hierarchy; no destination in it yields a transition
                for (node in destination.hierarchy) {
                    when (node) {
                        is ComposeNavigator.Destination -> Unit
                        is ComposeNavGraphNavigator.ComposeNavGraph -> Unit
                    }
                }
                null
            }

            15 -> {
                val y = o as Float
                val t = Animatable(y, k0.c_2.j_2)
                U0.s_2(t)
            }

            28 -> {
                val json = o as JsonElement
                AuthScreens.parseLoginToken(json)
            }

            27 -> {
                AuthScreens.parseLoginToken(o as JsonElement)
            }

            25 -> {
                AuthScreens.parseUserProfile(o as JsonElement)
            }

            22 -> {
                // Returns the parent graph only when this destination is that graph's start
                // destination; for example, a graph whose start id is 5 is returned for
                // destination 5 and null for destination 6.
                val destination = o as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }

            16 -> {
                val scope = o as DrawScope
                var flag = true
                // The band width is converted at the scope's density, so bands keep their dp size
                // on any screen.
                val dash = with(scope) { 56.dp.toPx() }

                run {
                    var x = 0F
                    val end = scope.size.width
                    // Draws full-height vertical bands from left to right, alternating the two
                    // colours and starting with dangerColor.
                    while (x < end) {
                        val dashWidth = dash
                        val color = if (flag) dangerColor else subtitleColor
                        val offset = Offset(x, 0F)
                        // Trims only the last band to the remaining width; with width 150 and
                        // bands of 56, the bands start at 0, 56 and 112 with widths 56, 56 and 38.
                        val width = min(dashWidth, scope.size.width - x)
                        val size = Size(width, scope.size.height)
                        scope.drawRect(color, offset, size)
                        x += dashWidth
                        flag = !flag
                    }

                }

                Unit
            }

            26 -> {
                o as JsonElement
                Unit
            }

            0 -> {
                o as CreationExtras
                // Ignores the extras and builds the ViewModel with no arguments.
                NavControllerViewModel()
            }

            7 -> {
                val c = o as CreationExtras
                // Needs the same owner keys in the extras as kind 20.
                BackStackEntryIdViewModel(c.createSavedStateHandle())
            }

            10 -> {
                o as AnimatedContentTransitionScope<*>
                // Lasts 700 ms, the same as the kind 8 fade-in.
                fadeOut(tween(700))
            }

            17 -> {
                val scope = o as DrawScope
                val w = scope.size.width
                val h = scope.size.height
                val cx = w / 2F
                val cy = h / 2F
                // A filled disk with radius 0.48 of the width, centred in the scope, sits behind
                // the shapes drawn after it.
                scope.drawCircle(
                    Color(0xFF2C2C2E),
                    radius = w * 0.48F,
                    center = Offset(cx, cy),
                )

                // Shape points are offsets from the center in units of a 120th of the width
                val scale = w / 120F
                // Each later path paints over the earlier ones, so the order of these five calls
                // sets which faces show where they overlap.
                scope.drawPath(
                    polylinePath(cx, scale, cy, -30F to -4F, 0F to -16F, 30F to -4F, 0F to 8F),
                    Color(0xFF8E8E93),
                )
                scope.drawPath(
                    polylinePath(cx, scale, cy, -30F to -4F, 0F to 8F, 0F to 34F, -30F to 22F),
                    Color(0xFFCFCFD3),
                )
                scope.drawPath(
                    polylinePath(cx, scale, cy, 0F to 8F, 30F to -4F, 30F to 22F, 0F to 34F),
                    Color(0xFFEDEDF0),
                )
                scope.drawPath(
                    polylinePath(cx, scale, cy, -30F to -4F, -46F to -10F, -16F to -22F, 0F to -16F),
                    Color(0xFFDADADE),
                )
                scope.drawPath(
                    polylinePath(cx, scale, cy, 30F to -4F, 46F to -10F, 16F to -22F, 0F to -16F),
                    Color(0xFFF4F4F6),
                )

                // Offset and Size are passed as packed values and the colour as its raw value;
                // with a width of 240 the scale is 2 and this dot sits 68 px left of and 80 px
                // above the centre.
                drawDot(
                    -28F,
                    Offset(cx - scale * 34F, cy - 40F * scale).packedValue,
                    Size(14F * scale, 6F * scale).packedValue,
                    Color(0xFFE4E4E8).value,
                    scope as app.drawing.DrawScope,
                )
                drawDot(
                    22F,
                    Offset(26F * scale + cx, cy - 36F * scale).packedValue,
                    Size(12F * scale, scale * 5F).packedValue,
                    Color(0xFFDCDCE0).value,
                    scope as app.drawing.DrawScope,
                )
                Unit
            }

            24 -> {
                val destination = o as NavDestination
                destination.id
            }

            19 -> {
                // Both the key and the value are cast, so the map must hold String keys and
                // JsonElement values.
                val entry = o as Map.Entry<*, *>
                val k = entry.key as String
                val v = entry.value as JsonElement
                buildString {
                    // Wrapping the key in a JsonPrimitive prints it as a quoted JSON string, so
                    // key a with value 1 gives "a":1.
                    append(JsonPrimitive(k))
                    append(':')
                    append(v)
                }
            }

            18 -> {
                val builder = o as ClassSerialDescriptorBuilder
                // Elements are indexed in the order they are added, so these five calls fix
                // indices 0 to 4 in the descriptor.
                builder.element("JsonPrimitive", U6.q_2 { JsonPrimitive.serializer().descriptor })
                builder.element("JsonNull", U6.q_2 { JsonNull.serializer().descriptor })
                builder.element("JsonLiteral", U6.q_2 { PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) })
                builder.element("JsonObject", U6.q_2 { JsonObject.serializer().descriptor })
                builder.element("JsonArray", U6.q_2 { JsonArray.serializer().descriptor })
                Unit
            }

            13 -> {
                AddPresetScreen.jsonArrayToList(o as JsonElement, UserAddress.Companion::fromWire)
            }

            4 -> {
                val scope = o as DrawScope

                // The rings centre on a point 46% across and 22% down, not on the middle of the
                // scope.
                val center = Offset(scope.size.width * 0.46F, scope.size.height * 0.22F)
                val v = with(scope) { 7.dp.toPx() }

                val stroke = Stroke(width = with(scope) { 1.dp.toPx() })
                // Ring count is the width divided by the 7 dp spacing, truncated; with a width of
                // 700 px and spacing of 21 px that gives 33 rings, and a width under one spacing
                // gives none while the centre disks are still drawn.
                val count = (scope.size.width / v).toInt()
                for (i in 1..count) {
                    // Every fifth ring is drawn brighter, so with 21 px spacing the rings at radii
                    // 105, 210 and so on stand out.
                    val a = if (i % 5 == 0) 0.1F else 0.045F
                    val r = i * v
                    scope.drawCircle(
                        Color.copy(Color.White, a),
                        radius = r,
                        center = center,
                        style = stroke,
                    )
                }
                // Drawn after the rings, so this disk covers the inner three rings.
                scope.drawCircle(
                    Color(0xFF3A3A3E),
                    radius = 3F * v,
                    center = center,
                )
                scope.drawCircle(
                    Color.copy(ThemeColors.accent, 0.35F),
                    radius = 0.6F * v,
                    center = center,
                )
                Unit
            }

            3 -> {
                val p = o as NavOptionsBuilder
                p.launchSingleTop = true
                Unit
            }

            2 -> {
                val destination = o as NavDestination
                if (destination is NavGraph) {
                    // findNode can return null when the start id matches no node in the graph;
                    // non-graph destinations always give null.
                    destination.findNode(destination.startDestinationId)
                } else {
                    null
                }
            }

            5 -> {
                o as P1.k_2
                Unit
            }

            6 -> {
                // ParentSemanticsNode is an alias of T0.W_2; this branch sets its u to false,
                // passes it to H1.f_2.o and always returns false.
                val node = o as ParentSemanticsNode
                node.u = false
                H1.f_2.o(node)
                false
            }

            8 -> {
                o as AnimatedContentTransitionScope<*>
                fadeIn(tween(700))
            }

            11 -> {
                val entry = o as NavBackStackEntry
                // Returns the back stack entry's own id string, not its destination id.
                entry.id
            }

            12 -> {
                o as JsonElement
                Unit
            }

            14 -> {
                val scope = o as ContentDrawScope
                // The clip is unbounded left, right and below but starts at the top edge, so
                // content overflowing sideways or downward is drawn and anything above is cut off.
                scope.clipRect(-Float.MAX_VALUE, 0F, Float.MAX_VALUE, Float.MAX_VALUE) {
                    scope.drawContent()
                }
                Unit
            }

            23 -> {
                val destination = o as NavDestination
                val parent = destination.parent
                // Same rule as kind 22, applied through a separate kind.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }

            else -> AddPresetScreen.jsonArrayToList(o as JsonElement, BoundDevice.Companion::fromWire)
        }
    }

}
