// Stand-in for ML Kit BarcodeScannerOptions: which barcode formats to look for.
package app.mlkit;

public final class ModuleKey {
    public static final int FORMAT_ALL_FORMATS = 0;

    public final int formats;

    public ModuleKey(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModuleKey && ((ModuleKey) o).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
