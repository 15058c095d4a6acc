package app.camera;

import app.continuation.Continuation;
import app.continuation.internal.ContinuationImpl;
import app.coroutine.CoroutineScope;
import app.function.Action3;
import app.function.Lambda1;
import app.kotlin.LazyKt;
import kotlin.Unit;

/**
 * Three-argument suspend callback taking a scope, a float value and a continuation. It hands each
 * value to collector.
 */
public final class FloatEmitter extends ContinuationImpl implements Action3 {
    public final Lambda1 collector;
    public float latestValue;

    public FloatEmitter(Lambda1 collector, Continuation continuation) {
        this.collector = collector;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object value, Object continuation) {
        CoroutineScope obj = (CoroutineScope) coroutineScope;
        float v = ((Number) value).floatValue();
        Continuation p = (Continuation) continuation;
        // Each call gets a fresh instance, so latestValue is never shared between calls. This
        // receiver's own field is left untouched.
        FloatEmitter sampler = new FloatEmitter(this.collector, p);
        sampler.latestValue = v;
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to completion here and never suspends, so the call returns Unit.
        sampler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        LazyKt.throwOnFailure(value);
        float v = this.latestValue;
        // The value is boxed because collector takes an Object.
        Object vB = new Float(v);
        this.collector.invoke(vB);
        return Unit.INSTANCE;
    }
}
