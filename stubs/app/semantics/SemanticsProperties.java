// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt: its table of delegated property references.
package app.semantics;

public final class SemanticsProperties {
    public static final app.reflect.PropertyRef[] properties = {
            new app.reflect.PropertyRef(SemanticsProperties.class, "expand"),
            new app.reflect.PropertyRef(SemanticsProperties.class, "collapse"),
            new app.reflect.PropertyRef(SemanticsProperties.class, "dismiss")};

    private SemanticsProperties() {
    }
}
