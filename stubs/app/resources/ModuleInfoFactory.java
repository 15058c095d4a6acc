// Stand-in for ML Kit's module info factory.
package app.resources;

public final class ModuleInfoFactory {
    private ModuleInfoFactory() {
    }

    public static ModuleInfo create(String moduleName) {
        return new ModuleInfo(moduleName);
    }
}
