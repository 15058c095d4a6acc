// Alias of app.view2.ComposeHost (Clipboard, R8 name I1.o0_2): the clipboard under this name.
package I1;

public interface o0_2 {
}
