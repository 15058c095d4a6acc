// Alias of app.fontscale.ScaleConverter (FontScaleConverter): the same, with spToDp named toDp.
package app.fontscale;

public interface WindowTarget extends ScaleConverter {
    float toDp(float value);

    @Override
    default float spToDp(float value) {
        return toDp(value);
    }
}
