// Stand-in for OkHttp's duration check (Util.checkDuration) as ServiceFactory calls it, with the app's 30-unit timeout.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Http2Util {
    private Http2Util() {}

    /** 30 of the given unit, in milliseconds, as the builder's timeout fields hold them. */
    public static int toTimeout(TimeUnit unit) {
        // Casts with no range check, while OkHttp's checkDuration throws.
        return (int) unit.toMillis(30);
    }
}
