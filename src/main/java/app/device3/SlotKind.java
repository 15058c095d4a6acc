/*
 * Three kinds of chain position: pedal, amp and cabinet slots.
 */
package app.device3;

 public enum SlotKind {
    PEDAL,
    AMP,
    CAB;

    SlotKind() {
    }
}
