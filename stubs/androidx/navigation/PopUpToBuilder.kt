// Stand-in for navigation PopUpToBuilder: inclusive (field a) and saveState (field b).
package androidx.navigation

open class PopUpToBuilder {
    @JvmField var a = false
    @JvmField var b = false

    var inclusive: Boolean
        get() = a
        set(value) { a = value }

    var saveState: Boolean
        get() = b
        set(value) { b = value }
}
