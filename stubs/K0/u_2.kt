// Stand-in for androidx.compose.ui.text.input TextInputServiceAndroid (R8 name u_2): the view (a) input connections are made for.
package K0

class u_2(@JvmField val a: android.view.View)
