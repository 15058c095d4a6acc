/*
 * Holds the suspended state of a PickerData.d call between suspensions. When resumed, s stores the
 * incoming value and sets the sign bit of result. It then passes this same object back into
 * index.d, so the call resumes with its saved fields.
 */
package app.address;

import P6.a_2;
import android.content.Context;
import k6.ContinuationImpl;

public final class AreaLoadContinuation extends ContinuationImpl {
    public Context buffer;
    public final PickerData index;
    public int result;
    public a_2 savedRef;
    public Object resumeValue;
    public int savedInt;

    public AreaLoadContinuation(PickerData owner, ContinuationImpl continuation) {
        super(continuation);
        index = owner;
    }

    @Override
    public final Object s(Object obj) {
        resumeValue = obj;
        result |= Integer.MIN_VALUE;
        return index.d(null, this);
    }
}
