// Stand-in for Play services DynamiteModule.VersionPolicy (R8 name e_2): chooses a module version.
package f5;

public interface e_2 {
    d_2 b(android.content.Context context, String moduleId, c_2 versions);
}
