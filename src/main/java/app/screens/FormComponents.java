package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The list screens' loading spinner: a circular indicator [size] dp wide in the accent colour. */
public abstract class FormComponents {
    public static void content(int size, Composer composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, size), app.theme.AppColors.accent, 3f, 0L, 0, 0f,
                composer, 0, 0);
    }
}
