/*
 * A static helper with no state; close only forwards to the collector's close method.
 */
package app.tls;

/**
 * Closes the channel of a predictive back gesture, which completes the back handler's flow.
 */
public final class ChannelHelpers {
    private ChannelHelpers() {
    }

    public static void close(Y2.BackEventCollector collector) {
        collector.close();
    }
}
