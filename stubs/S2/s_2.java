// Stand-in for navigation NavDeepLink (R8 name S2.s_2): a deep link by its uri pattern.
package S2;

public final class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
