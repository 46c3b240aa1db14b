// Stand-in for the function interface kotlin.jvm.functions.Function1 under the function package name.
package function;

public interface ChannelSelectCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
