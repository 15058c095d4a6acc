/*
 * One function object whose id selects the behaviour g runs on its argument. Some ids read an
 * upload response, some turn M0.w0_2 text states into cursor deltas, and some build orientation or
 * style values. The rest configure navigation: ids 15, 16, 18, 19 and 21 register a route on
 * S2.E_2 options, each with a nested NavRouteLambda (ids 20, 22–25) that sets a on an S2.O_2 to
 * true. The builder ids set an argument's type and, for some, its default value. Ids outside 0–28
 * are handled the same way as 27 and 28.
 */
package app.core

import j5.Z4_2

class NavRouteLambda(val id: Int) : t6.c_2 {
    override fun g(o: Any?): Any? {
        // Read once per call and used as the argument type by ids 17, 26, 27, 28 and the fallback
        // branch.
        val navType = S2.K_2.a
        val unit = Unit
        when (id) {
            // Id 0 is a constant predicate that accepts any input.
            0 -> {
                return true
            }

            1 -> {
                // Id 1 reads ossId from a JSON object. A non-object element, a missing field, or a
                // null from Z4_2.d all end in IllegalStateException.
                val element = o as kotlinx.serialization.json.JsonElement
                val jsonObject = if (element is kotlinx.serialization.json.JsonObject) element else null
                var ossIdElement: Any? = null
                if (jsonObject != null) {
                    ossIdElement = jsonObject.get("ossId")
                }
                val ossId = Z4_2.d(ossIdElement as kotlinx.serialization.json.JsonElement?)
                return ossId ?: throw IllegalStateException("\u4e0a\u4f20\u54cd\u5e94\u7f3a ossId")
            }

            2 -> {
                val input = o as S1.I_2
                val staticValue = B0.o_2.a
                return unit
            }

            3 -> {
                // Id 3 returns the Long it was given, unchanged.
                val value = o as Long
                value.toLong()
                return value
            }

            4 -> {
                val input = o as X1.w_2
                return unit
            }

            5 -> {
                val state = o as M0.w0_2
                val text = state.g.g
                val selection = state.f
                val rangeConstant = S1.K_2.c
                // Only the low 32 bits of the packed selection f serve as the cursor index. For
                // example, f = (5L shl 32) or 7 gives cursor 7.
                val cursor = (selection and 0xffffffffL).toInt()
                var offsetByCodePoints: Int
                // Id 5 finds where the code point before the cursor starts. offsetFinder.b is used
                // when it is available and returns a non-negative value. Otherwise
                // Character.offsetByCodePoints steps back one code point.
                if (cursor > 0) {
                    val offsetFinder = B0.l0_2.t()
                    if (offsetFinder == null) {
                        offsetByCodePoints =
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        offsetByCodePoints = offsetFinder.b(text, cursor - 1)
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints =
                                if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        }
                    }
                } else {
                    offsetByCodePoints = -1
                }
                var result: Any? = null
                // An offset of -1 means there is no earlier position, so null is returned.
                if (offsetByCodePoints != -1) {
                    // The delta is the count of chars from that start to the cursor. For example,
                    // cursor 7 after a surrogate pair starting at 5 gives X1.e_2(2, 0).
                    val delta = (state.f and 0xffffffffL).toInt() - offsetByCodePoints
                    result = X1.e_2(delta, 0)
                }
                return result
            }

            6 -> {
                val state = o as M0.w0_2
                val text = state.g.g
                val selection = state.f
                val rangeConstant = S1.K_2.c
                // Id 6 works forward instead. B0.l0_2.p gives the next offset, and next minus
                // cursor goes in the second X1.e_2 argument.
                val nextOffset = B0.l0_2.p(text, (selection and 0xffffffffL).toInt())
                var result: Any? = null
                if (nextOffset != -1) {
                    val delta = nextOffset - (state.f and 0xffffffffL).toInt()
                    result = X1.e_2(0, delta)
                }
                return result
            }

            7 -> {
                val state = o as M0.w0_2
                // Ids 7 and 9 put cursor minus the offset from e() or c() in the first argument.
                // Ids 8 and 10 put the offset from d() or b() minus cursor in the second. For
                // example, cursor 10 with e() = 4 gives X1.e_2(6, 0). A null offset returns null.
                val number = state.e()
                var result: Any? = null
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = S1.K_2.c
                    result = X1.e_2((selection and 0xffffffffL).toInt() - intValue, 0)
                }
                return result
            }

            8 -> {
                val state = o as M0.w0_2
                val number = state.d()
                var result: Any? = null
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = S1.K_2.c
                    result = X1.e_2(0, intValue - (selection and 0xffffffffL).toInt())
                }
                return result
            }

            9 -> {
                val state = o as M0.w0_2
                val number = state.c()
                var result: Any? = null
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = S1.K_2.c
                    result = X1.e_2((selection and 0xffffffffL).toInt() - intValue, 0)
                }
                return result
            }

            10 -> {
                val state = o as M0.w0_2
                val number = state.b()
                var result: Any? = null
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = S1.K_2.c
                    result = X1.e_2(0, intValue - (selection and 0xffffffffL).toInt())
                }
                return result
            }

            11 -> {
                val list = o as List<*>
                val staticValue = B0.V0_2.g
                // The list must be [Float, Boolean]. For example, [2.5f, true] gives
                // B0.V0_2(Vertical, 2.5f).
                val isVertical = list[1] as Boolean
                val orientation = if (isVertical) o0.u0_2.Vertical else o0.u0_2.Horizontal
                val value = list[0] as Float
                return B0.V0_2(orientation, value)
            }

            12 -> {
                val range = o as S1.e_2
                val item = range.a
                // Id 12 checks whether range.a is an S1.m_2 whose b() has any of a–d set. If so,
                // it returns the range plus a copy over the same b..c span carrying style a. A
                // default S1.D_2 is used when a is null. Otherwise only the original range is
                // returned.
                if (item is S1.m_2) {
                    val styles = item.b()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val link = range.a
                        val linkStyles = (link as S1.m_2).b()
                        val style = linkStyles?.a
                            ?: S1.D_2(
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65535,
                            )
                        val start = range.b
                        val end = range.c
                        return e6.n_2.a(arrayOf(range, S1.e_2(start, end, style)))
                    }
                }
                return e6.n_2.a(arrayOf(range))
            }

            13 -> {
                (o as P1.k_2).k(P1.t_2.z, unit)
                return unit
            }

            14 -> {
                // Id 14 marks the argument with type S2.K_2.g, default false, and f = true. Id 26
                // does the same with navType and default 0.
                val builder = o as S2.i_2
                val argument = builder.a
                argument.g = S2.K_2.g
                val defaultValue = false
                argument.h = defaultValue
                argument.f = true
                return unit
            }

            15 -> {
                val options = o as S2.E_2
                options.a("ble/scan", NavRouteLambda(23))
                return unit
            }

            16 -> {
                val options = o as S2.E_2
                options.a("verification/status", NavRouteLambda(20))
                return unit
            }

            17 -> {
                val builder = o as S2.i_2
                builder.a.g = navType
                return unit
            }

            18 -> {
                val options = o as S2.E_2
                // The route pattern carries a resubmit placeholder, and its nested lambda is id
                // 24.
                options.a("verification?resubmit={resubmit}", NavRouteLambda(24))
                return unit
            }

            19 -> {
                val options = o as S2.E_2
                options.a("ble/request", NavRouteLambda(22))
                return unit
            }

            20 -> {
                val popUpTo = o as S2.O_2
                popUpTo.a = true
                return unit
            }

            21 -> {
                val options = o as S2.E_2
                options.a("jam/ready", NavRouteLambda(25))
                return unit
            }

            // These ids have the same effect as id 20. Each is the nested lambda of one route
            // registration.
            22, 23, 24, 25 -> {
                val popUpTo = o as S2.O_2
                popUpTo.a = true
                return unit
            }

            26 -> {
                val builder = o as S2.i_2
                val argument = builder.a
                argument.g = navType
                val defaultValue: Int = 0
                argument.h = defaultValue
                argument.f = true
                return unit
            }

            27, 28 -> {
                val builder = o as S2.i_2
                builder.a.g = navType
                return unit
            }

            else -> {
                // Any unlisted id, negative ones included, sets only the argument type, just as 27
                // and 28 do.
                val builder = o as S2.i_2
                builder.a.g = navType
                return unit
            }
        }
    }
}
