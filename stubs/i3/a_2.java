// Stand-in for Coil-compose EqualityDelegate (R8 name i3.a_2): how an image request's model is compared with the last one (the default: by equals).
package i3;

public class a_2 {
}
