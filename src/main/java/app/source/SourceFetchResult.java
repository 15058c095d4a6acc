/*
 * Holds what a fetch produced: its source, an optional MIME type and the data source, with
 * value-based equality.
 */
package app.source;

import app.data.DataSource;
import app.data.Source;

import app.internal.Intrinsics;

public final class SourceFetchResult implements EffectDef {
    public final Source source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(Source source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // Source and MIME type compare null-safely by equals, while dataSource compares by
        // reference.
        return Intrinsics.areEqual(this.source, sourceFetchResult.source) && Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Hash is (source hash times 31 plus MIME hash) times 31 plus dataSource hash; a null MIME
        // type contributes 0.
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
