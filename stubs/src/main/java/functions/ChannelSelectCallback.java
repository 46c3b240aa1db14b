// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (a one-argument callback) under another short name; M2.c_2 holds it.
package functions;

public interface ChannelSelectCallback extends M2.c_2 {
}
