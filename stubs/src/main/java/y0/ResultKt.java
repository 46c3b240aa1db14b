// Stand-in for kotlin.ResultKt under another name; result.ResultKt holds it.
package y0;

public class ResultKt extends result.ResultKt {
}
