// Stand-in for kotlin.ResultKt under the short name y0.e_2: b is throwOnFailure (result.ResultKt holds it).
package y0;

public final class e_2 {
    private e_2() {}

    public static void b(Object value) {
        result.ResultKt.throwOnFailure(value);
    }
}
