// Stand-in for OkHttp's Http2Connection under the short name n3.o_2: what the connection's reader
// task calls when reading ends (close with a connection and a stream error code).
package n3;

public interface o_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
