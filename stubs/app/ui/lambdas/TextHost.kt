// Stand-in for Compose foundation's legacy text field state as its input session updates it: the field's current value.
package app.ui.lambdas

class TextHost {
    @JvmField
    var value: X1.w_2? = null
}
