/*
 * Coroutine body that reads the Boolean held by state once and hands it to onChange. invoke builds
 * a new instance through create and runs invokeSuspend at once, so it finishes without suspending
 * and always returns Unit.
 */
package app.favourites;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coroutines.lambda.SuspendLambda;




import coroutines.context.Continuation;

import result.ResultKt;
import kotlin.Unit;

public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onChange;
    public final State state;

    public VisibilityCollector(Function1 onChange, State state, Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.state = state;
    }

    @Override  // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance bound to the given continuation; the scope value is not
        // kept.
        return new VisibilityCollector(this.onChange, this.state, continuation);
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object continuation) {
        VisibilityCollector collector = (VisibilityCollector)this.create(((CoroutineScope)scope), ((Continuation)continuation));
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean visible = (Boolean)this.state.getValue();
        // Unboxing here makes a null state value fail before onChange is called.
        visible.booleanValue();
        this.onChange.invoke(visible);
        return Unit.INSTANCE;
    }
}
