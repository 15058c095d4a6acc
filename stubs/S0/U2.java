// Alias of androidx.compose.material3.TabRowKt (Tab with a content slot): the tab under this name.
package S0;

public class U2 extends androidx.compose.material3.TabRowKt {
}
