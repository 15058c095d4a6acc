// Alias of runtime.SlotReader (SlotReader): the slot table reader under its R8 name.
package W0;

public interface F0_2 {
}
