// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (a one-argument callback) under a short name.
package functions;

public interface ChannelSelectCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
