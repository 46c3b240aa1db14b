// Stand-in for kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> (a four-argument suspend lambda) under a short name.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
