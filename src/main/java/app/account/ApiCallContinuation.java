/*
 * Resumption object for AccountManager.logout: s stores the incoming value in result and calls
 * logout again, passing itself.
 */
package app.account;

import k6.c_2;

public final class ApiCallContinuation extends c_2 {
    public ApiCallContinuation(AccountManager accountManager, c_2 continuation) {
        super(continuation);
        owner = accountManager;
    }

    public int label;
    public Object result;
    public final AccountManager owner;

    @Override
    public final Object s(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit, so logout sees a negative label on this
        // object whatever bits it held before.
        label |= Integer.MIN_VALUE;
        return owner.logout(this);
    }
}
