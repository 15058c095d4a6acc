package app.detail

import androidx.compose.foundation.layout.Row
import app.device3.EffectLabels

/**
 * The chips of CardComponents.renderTagList inside its constrained box: the label's chip, the shown
 * tags, then "+hidden" for the tags left out; a module's key shows as its name.
 */
class HelpRowLambda(
    @JvmField val gap: Float,
    @JvmField val chipCount: Int,
    @JvmField val hidden: Int,
    @JvmField val label: String,
    @JvmField val shown: List<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        Row {
            if (label.isNotEmpty()) CardComponents.renderLabel(EffectLabels.displayName(label), c, 0)
            for (tag in shown) CardComponents.renderLabel(EffectLabels.displayName(tag.toString()), c, 0)
            if (hidden > 0) CardComponents.renderLabel("+$hidden", c, 0)
        }
        return Unit
    }
}
