// Stand-in for androidx.compose.runtime.changelist ChangeList (R8 name X0.a_2): the changes a composition records to apply; the composer swaps lists, no operation is recorded here.
package X0;

public class a_2 {
}
