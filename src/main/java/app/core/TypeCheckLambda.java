/*
 * Suspend predicate that reports whether an Operand is a Literal or an Identifier. invoke copies
 * itself through q, storing the operand in value, and evaluates at once; null or any other operand
 * type yields false.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k6.SuspendLambda;
import t6.Function2;

public final class TypeCheckLambda extends SuspendLambda implements Function2 {
    public Object value;

    public TypeCheckLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TypeCheckLambda) q((Continuation) obj2, (Operand) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The arity 2 matches the two parameters of invoke.
        TypeCheckLambda lambda = new TypeCheckLambda(2, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Operand operand = (Operand) this.value;
        return Boolean.valueOf(operand instanceof Literal || operand instanceof Identifier);
    }
}
