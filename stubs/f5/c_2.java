// Stand-in for Play services DynamiteModule.VersionPolicy.IVersions (R8 name c_2): a module's local and remote versions.
package f5;

public interface c_2 {
    int e(android.content.Context context, String moduleId);

    int i(android.content.Context context, String moduleId, boolean forceStaging);
}
