package A4;

import W0.Z_2;

/** Click on an option row of a picker sheet (kind 19): the option's value becomes the selection and the sheet closes. */
public final class OptionClickAction implements t6.a_2 {
    public final app.home.ui.SheetOption option;
    public final Z_2 selection;
    public final Z_2 sheetShown;
    public final int kind;

    public OptionClickAction(app.home.ui.SheetOption option, Z_2 selection, Z_2 sheetShown, int kind) {
        this.option = option;
        this.selection = selection;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 19) {
            throw new IllegalStateException("no option action of kind " + kind);
        }
        selection.setValue(option.value);
        sheetShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
