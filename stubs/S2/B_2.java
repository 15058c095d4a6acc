// Stand-in for navigation NavInflater (R8 name S2.B_2): made for a controller's context and navigators; graphs here are built in code, so it inflates none.
package S2;

public final class B_2 {
}
