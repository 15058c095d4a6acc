// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals under the other names the code reads them by.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Every holder name of the code (I1.P_2, app.view2.CompositionLocals...) is a subclass. */
public class AndroidLocalsNames {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocalsKt.LocalContext;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal localContext = LocalContext;
    public static final ProvidableCompositionLocal CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal LocalConfiguration = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final ProvidableCompositionLocal localConfiguration = LocalConfiguration;
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal LocalView = AndroidCompositionLocalsKt.LocalView;
    public static final ProvidableCompositionLocal localView = LocalView;
    public static final ProvidableCompositionLocal f = LocalView;
    public static final ProvidableCompositionLocal inspectionMode = AndroidCompositionLocalsKt.LocalInspectionMode;

    protected AndroidLocalsNames() {
    }
}
