// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under the functions name; a sub-interface of the other short names (M2.c_2 holds it), so that it passes wherever they are taken.
package functions;

public interface Function1 extends ChannelSelectCallback {
}
