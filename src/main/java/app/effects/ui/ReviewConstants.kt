package app.effects.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text

/** Pieces of the effect review screens: a titled section and the row action's icon. */
object ReviewConstants {
    /** The icon of a category row's action button: the three-dot "more" icon, in white. */
    @JvmField
    val actionIcon = e1.d_2(t6.e_2 { composer, _ ->
        IconKt.Icon(MaterialIconsKt.materialIcon("Filled.MoreVert"), null, null, 0xFFFFFFFFL, composer as W0.s_2, 48, 4)
        d6.z_2.a
    }, false, 1270838461)

    /** A section: its title over its content (restarted by PresetStepAction kind 0). */
    @JvmStatic
    fun TitledSection(title: String, content: Function2<Any?, Any?, Any?>, composer: W0.s_2, changed: Int, defaults: Int) {
        Column {
            Text(title)
            content(composer, 0)
        }
    }
}
