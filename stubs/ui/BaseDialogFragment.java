// Stand-in for androidx.fragment DialogFragment (the Play services error dialog's base): the platform DialogFragment with the fields the code reads.
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

@SuppressWarnings("deprecation")
public abstract class BaseDialogFragment extends android.app.DialogFragment {
    public boolean showsDialog = true;
    public FragmentHost host;

    public abstract Dialog createDialog();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = context instanceof Activity ? new FragmentHost((Activity) context) : null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = createDialog();
        setShowsDialog(showsDialog);
        return dialog;
    }
}
