// Stand-in for navigation Navigator (R8 name S2.M_2): the extra navigators rememberNavController takes; the stand-in controller shows destinations itself.
package S2;

public abstract class M_2 {
}
