/*
 * Supplies a dialog fragment's dialog and cancel handling: a preset dialog wins, otherwise an
 * empty alert dialog is built once from the host activity and reused.
 */
package app.playservices;

import common.Preconditions;

import ui.BaseDialogFragment;

import ui.FragmentHost;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

public class ErrorDialogFragment extends BaseDialogFragment {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog alertDialog;

    /**
     * With no preset dialog, showsDialog is cleared and the alert dialog is created lazily; the
     * host activity is checked before the builder runs.
     */
    @Override
    public final Dialog createDialog() {
        Dialog target = dialog;
        if (target == null) {
            showsDialog = false;
            if (alertDialog == null) {
                FragmentHost hostRoot = this.host;
                Activity activity = null;
                if (hostRoot != null) {
                    activity = hostRoot.activity;
                }
                Preconditions.checkNotNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            target = alertDialog;
        }
        return target;
    }

    /**
     * Cancellation is forwarded only when a listener was set; otherwise it is ignored.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
