package editorui;

/** The pedalboard screen's name for the desk of the live chain (app.chain.ui.DeskUi.DeskContent). */
public final class EditorView {
    private EditorView() {
    }

    public static void content(app.modules.PresetSyncChain desk, functions.Function1 onPick, java.util.Set flagged, boolean editable,
            runtime.ComposerImpl composer, int changed, int defaults) {
        app.chain.ui.DeskUi.DeskContent(desk, onPick, flagged, editable, (W0.s_2) composer, changed, defaults);
    }
}
