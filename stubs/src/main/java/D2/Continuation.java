// Stand-in for kotlin.coroutines.Continuation under the short names; also a coroutines.context.Continuation.
package D2;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, coroutines.context.Continuation {
    @Override
    kotlin.coroutines.CoroutineContext getContext();

    // The completion handed in by Kotlin code (or by a Java-side Continuation) seen under every short name.
    static coroutines.context.ContinuationHandle of(Object completion) {
        if (completion == null || completion instanceof coroutines.context.ContinuationHandle) {
            return (coroutines.context.ContinuationHandle) completion;
        }
        return new ContinuationAdapter(completion);
    }
}
