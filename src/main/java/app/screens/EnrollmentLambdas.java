/*
 * Draws one of three fixed texts chosen by kind. invoke resolves the string resource through the
 * composer and hands it to the text component with every other argument null, zero or false.
 * listTitle is a shared kind-2 instance.
 */
package app.screens;

import composer.ComposableUtil;

/** The activity screens' fixed texts: kind 0 the sign-up button's label, kind 1 the sign-up title, kind 2 the activity list's title. */
public final class EnrollmentLambdas implements functions.Lambda2 {
    public static final e1.d_2 listTitle = new e1.d_2(new EnrollmentLambdas(2), false, 709415720);
    public final int kind;

    public EnrollmentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposableUtil composer = (ComposableUtil) obj;
        int flags = (Integer) obj2;
        // When the composer declines to run, the group is skipped and nothing is drawn.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Any kind other than 0 or 1 takes the third id, the branch that listTitle's kind 2
            // reaches.
            String text = common.StringResolver.resolve(kind == 0 ? 2131558535 : kind == 1 ? 2131558700 : 2131558976, composer);
            app.camera.BasicTextComponents.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
