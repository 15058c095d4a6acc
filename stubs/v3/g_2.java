// Stand-in for Coil RequestDelegate (R8 name v3.g_2): what a request's execution is tied to; held by the execute frame only.
package v3;

public class g_2 {
}
