package app.effects.ui

import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer

/**
 * The form pieces of the effect screens under the names the registration form calls them by:
 * FormComponents' titled list, text and action bar, and the field box's colours and shape.
 */
object EffectComponents {
    @JvmField
    val outlineColor: Long = app.theme.AppColors.surface

    @JvmField
    val outlineShape = RoundedCornerShapeKt.RoundedCornerShape(12f)

    @JvmField
    val titleStyle: Long = app.theme.AppColors.text

    @JvmStatic
    fun tagList(label: String, items: List<*>, topPadding: Float, composer: Composer, changed: Int, defaults: Int) =
        FormComponents.ItemList(label, items, topPadding, composer, changed, defaults)

    @JvmStatic
    fun caption(text: String, composer: Composer, changed: Int) = FormComponents.PresetHeader(text, composer, changed)

    @JvmStatic
    fun actionButton(cancelLabel: String, confirmLabel: String, color: Long, loading: Boolean, busy: Boolean, onCancel: Function0<*>,
        onConfirm: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        FormComponents.ActionBar(cancelLabel, confirmLabel, color, loading, busy, onCancel, onConfirm, composer, changed, defaults)
}
