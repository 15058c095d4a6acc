// Alias of graphics.ColorFilterValue (BlendModeColorFilter): a blend-mode colour filter under its R8 name.
package p1;

public class l_2 extends graphics.ColorFilterValue {
    public l_2(int blendMode, long color) {
        super(blendMode, color);
    }
}
