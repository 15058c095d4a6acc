// Stand-in for androidx.compose.ui.unit.fontscaling FontScaleConverter: converts between sp and dp.
package app.fontscale;

public interface ScaleConverter {
    float dpToSp(float value);

    float spToDp(float value);
}
