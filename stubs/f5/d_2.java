// Stand-in for Play services DynamiteModule.VersionPolicy.SelectionResult (R8 name d_2): local and remote versions and the one chosen (-1 local, 1 remote, 0 none).
package f5;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
