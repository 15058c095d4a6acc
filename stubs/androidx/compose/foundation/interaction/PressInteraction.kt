// Stand-in for androidx.compose.foundation.interaction PressInteraction: a press, and its release or cancel.
package androidx.compose.foundation.interaction

sealed interface PressInteraction {
    class Press : PressInteraction

    class Release(@JvmField val press: Press) : PressInteraction

    class Cancel(@JvmField val press: Press) : PressInteraction
}
