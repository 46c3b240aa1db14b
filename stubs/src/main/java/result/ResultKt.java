// Stand-in for kotlin.ResultKt: throwOnFailure and createFailure hand on to the stdlib.
package result;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
