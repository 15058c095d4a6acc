// Stand-in for androidx.core.os.BuildCompat's R extension version: the platform's SdkExtensions version for API 30 (0 before it).
package app.core;

public final class ExtensionVersions {
    public static int extensionVersion() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }

    private ExtensionVersions() {
    }
}
