// Stand-in for androidx.compose.foundation.text.selection SelectionAdjustment (R8 name D_2): how a dragged selection snaps (by character, word or paragraph).
package M0;

public interface D_2 {
}
