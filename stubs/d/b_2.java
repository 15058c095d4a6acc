// Alias of androidx.activity.OnBackPressedDispatcher (R8 name d.b_2): addCallback as a.
package d;

public interface b_2 {
    void a(androidx.activity.OnBackPressedCallback callback);
}
