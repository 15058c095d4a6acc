// Stand-in for kotlinx.serialization.json JsonNames (R8 name u_2): the other names a property is read under.
package U6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface u_2 {
    String[] names();
}
