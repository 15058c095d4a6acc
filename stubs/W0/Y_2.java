// Stand-in for androidx.compose.runtime MovableContentStateReference (R8 name W0.Y_2): the movable content a composer inserts; no member of it is read here.
package W0;

public class Y_2 {
}
