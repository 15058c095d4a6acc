// Alias of app.core.ActionComposables (showMessage): p(resId, events) emits the message of a string resource on a page's events.
package app.core;

public final class MessageEmitter {
    private MessageEmitter() {
    }

    public static void p(int resId, Object events) {
        ActionComposables.showMessage(resId, (kotlinx.coroutines.flow.MutableSharedFlow) events);
    }
}
