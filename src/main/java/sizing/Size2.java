/*
 * Width and height pair of SizeSpec values with value equality. REAL is the instance whose two
 * sides are both AutoSize.INSTANCE.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
    public static final Size2 REAL;
    public final SizeSpec width;
    public final SizeSpec height;

    static {
        AutoSize autoSize = AutoSize.INSTANCE;
        REAL = new Size2(autoSize, autoSize);
    }

    public Size2(SizeSpec width, SizeSpec height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) other;
        // Each side is compared with the null-tolerant areEqual.
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash. It calls hashCode on both
        // sides, so neither may be null here.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
