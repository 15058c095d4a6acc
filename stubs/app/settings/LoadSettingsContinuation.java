// Stand-in for material3 ModalBottomSheet's back callback (Api33Impl.createBackCallback): an OnBackInvokedCallback that calls the dismiss request.
package app.settings;

public final class LoadSettingsContinuation implements android.window.OnBackInvokedCallback {
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public LoadSettingsContinuation(kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        onDismissRequest.invoke();
    }
}
