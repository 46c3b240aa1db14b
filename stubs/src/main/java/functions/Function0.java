// Stand-in for kotlin.jvm.functions.Function0<Object> under the functions name (functions.ClickCallback holds it, so a value passes under both names).
package functions;

public interface Function0 extends ClickCallback {
}
