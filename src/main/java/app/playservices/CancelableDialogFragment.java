/*
 * DialogFragment that shows a dialog set on its dialog field and forwards cancellation to an
 * optional listener. With no dialog set, onCreateDialog turns off dialog display and returns an
 * empty AlertDialog. That AlertDialog is built from the host activity on first use and reused
 * afterwards.
 */
package app.playservices;

import W4.u_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    public CancelableDialogFragment() {}

    @Override // android.app.DialogFragment
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, a cancel is ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Turned off only on the no-dialog path.
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                Activity activity = getActivity();
                u_2.e(activity);
                this.fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            return this.fallbackDialog;
        }
        return dialog;
    }

    /**
     * The int argument is ignored; the fields start null as with the no-argument constructor.
     */
    public CancelableDialogFragment(int i) {}
}
