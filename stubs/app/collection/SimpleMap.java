// Stand-in for androidx.collection MutableIntObjectMap: values by int key (a HashMap).
package app.collection;

public class SimpleMap extends java.util.HashMap<Integer, Object> {
}
