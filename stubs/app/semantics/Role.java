// Alias of androidx.compose.ui.semantics.Role (Role): a semantics role under this name.
package app.semantics;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) {
        super(value);
    }
}
