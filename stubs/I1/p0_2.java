// Alias of app.view2.ComposeHost (ClipboardManager, R8 name I1.p0_2): the clipboard under this name.
package I1;

public interface p0_2 {
}
