/*
 * Turns a mode number into a fixed value and passes it to the held t6.c_2 callback when invoked:
 * null for 0, 1 and 11, ExportAction constants for 2 to 6, Boolean.FALSE for 7, 8, 12, 13, 15 and
 * 16, the empty string for 10, and Boolean.TRUE for 9, 14 and every other value. invoke returns
 * d6.z_2.a and ignores what the callback returns.
 */
package app.ui3;

import app.effects.ui.ExportAction;

public final class PickerResultCallback implements t6.Function0 {
    public final int mode;
    public final t6.c_2 callback;

    /**
     * mode is not range-checked; any value above 16 or below 0 reaches the default branch and
     * sends Boolean.TRUE.
     */
    public PickerResultCallback(int mode, t6.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    callback.g(null);
                    break;
                }
            case 1:
                {
                    callback.g(null);
                    break;
                }
            case 2:
                {
                    // Modes 2 through 6 map in order to OVERWRITE, SAVE_AS, SHARE, EXPORT and
                    // DELETE.
                    callback.g(ExportAction.OVERWRITE);
                    break;
                }
            case 3:
                {
                    callback.g(ExportAction.SAVE_AS);
                    break;
                }
            case 4:
                {
                    callback.g(ExportAction.SHARE);
                    break;
                }
            case 5:
                {
                    callback.g(ExportAction.EXPORT);
                    break;
                }
            case 6:
                {
                    callback.g(ExportAction.DELETE);
                    break;
                }
            case 7:
                {
                    callback.g(Boolean.FALSE);
                    break;
                }
            case 8:
                {
                    callback.g(Boolean.FALSE);
                    break;
                }
            case 9:
                {
                    callback.g(Boolean.TRUE);
                    break;
                }
            case 10:
                {
                    callback.g("");
                    break;
                }
            case 11:
                {
                    callback.g(null);
                    break;
                }
            case 12:
                {
                    callback.g(Boolean.FALSE);
                    break;
                }
            case 13:
                {
                    callback.g(Boolean.FALSE);
                    break;
                }
            case 14:
                {
                    callback.g(Boolean.TRUE);
                    break;
                }
            case 15:
                {
                    callback.g(Boolean.FALSE);
                    break;
                }
            case 16:
                {
                    callback.g(Boolean.FALSE);
                    break;
                }
            // Example: PickerSlotLambda builds mode 1 for its header click and mode 11 for its
            // clear chip, so both send null rather than reaching this branch.
            default:
                {
                    callback.g(Boolean.TRUE);
                    break;
                }
        }
        return d6.z_2.a;
    }
}
