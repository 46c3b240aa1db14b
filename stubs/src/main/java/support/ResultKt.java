// Stand-in for kotlin.ResultKt under another name; result.ResultKt holds it.
package support;

public class ResultKt extends result.ResultKt {
}
