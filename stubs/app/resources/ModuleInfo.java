// Stand-in for ML Kit's module info: the name of the module a scanner runs from.
package app.resources;

public final class ModuleInfo {
    public final String name;

    ModuleInfo(String name) {
        this.name = name;
    }
}
