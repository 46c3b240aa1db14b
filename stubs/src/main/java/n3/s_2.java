// Stand-in for OkHttp's Http2Reader under the short name n3.s_2: reads the next frame and hands it
// to the handler; false at the end of the stream.
package n3;

public interface s_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
