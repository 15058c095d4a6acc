// Stand-in for material3's ModalBottomSheet dialog wrapper (R8 name O0): a Dialog whose dismiss request (j_2) the sheet handles.
package S0

import android.app.Dialog
import android.content.Context

class O0(context: Context, @JvmField var j_2: t6.a_2) : Dialog(context) {
    init {
        setOnCancelListener { j_2.a() }
    }
}
