// Stand-in for androidx.compose.foundation.layout OffsetPxNode: places its child at the IntOffset its provider gives.
package app.compose;

import app.ui.lambdas.Lambda1;

public final class OffsetPxNode {
    public final Lambda1 offsetProvider;
    public final boolean rtlAware;

    public OffsetPxNode(Lambda1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
