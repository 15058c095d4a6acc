// Stand-in for androidx.navigation Navigator: a kind of destination rememberNavController may add; the stand-in controller shows its destinations itself, so none is added.
package S2;

public abstract class M_2 {
}
