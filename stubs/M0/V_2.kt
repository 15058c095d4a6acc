// Stand-in for androidx.compose.foundation.text.selection SelectionHandleAnchor (R8 name V_2): where a handle sits against its position.
package M0

enum class V_2 { Left, Middle, Right }
