/*
 * Holds the resume state for GoodsViewModel.loadPage: s stores the incoming result, sets the top
 * bit of label, and calls loadPage again with this object.
 */
package app.goods;

public final class StateContinuation extends k6.c_2 {
    public int label;
    public final GoodsViewModel owner;
    public Object result;

    public StateContinuation(GoodsViewModel goodsViewModel, k6.c_2 completion) {
        super(completion);
        this.owner = goodsViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering loadPage.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(this);
    }
}
