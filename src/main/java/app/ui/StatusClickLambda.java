package app.ui;

/** The review status screen's main button: kind 0 resubmits a rejected review (onRejected), otherwise runs onOther. */
public final class StatusClickLambda implements t6.a_2 {
    public final ReviewDetails review;
    public final t6.a_2 onRejected;
    public final t6.a_2 onOther;
    public final int kind;

    public StatusClickLambda(ReviewDetails review, t6.a_2 onRejected, t6.a_2 onOther, int kind) {
        this.review = review;
        this.onRejected = onRejected;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalArgumentException("StatusClickLambda(" + kind + ")");
        }
        return review.isRejected() ? onRejected.a() : onOther.a();
    }
}
