package app.screens;

import composer.ComposableUtil;

/** The enrollment screen's fixed texts: kind 0 the sign-up button's label, kind 1 the sign-up title. */
public final class EnrollmentLambdas implements functions.Lambda2 {
    public final int kind;

    public EnrollmentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposableUtil composer = (ComposableUtil) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = common.StringResolver.resolve(kind == 0 ? 2131558535 : 2131558700, composer);
            app.camera.BasicTextComponents.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
