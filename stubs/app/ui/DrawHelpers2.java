// Alias of android.view.View (material3 ModalBottomSheetWindow): the view a modal sheet's window shows, where its back callback is registered.
package app.ui;

public abstract class DrawHelpers2 extends android.view.View {
    protected DrawHelpers2(android.content.Context context) {
        super(context);
    }
}
