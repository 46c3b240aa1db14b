/*
 * A ProxySelector that answers every URI with a one-element list holding a direct connection and
 * ignores failures; INSTANCE is a shared instance.
 */
package net;

import app.input.PackedPair;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class DirectProxySelector extends ProxySelector {
    public static final DirectProxySelector INSTANCE = new DirectProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException e) {
        // no-op
    }

    /**
     * Returning this ensures no system proxy is applied.
     */
    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException before any list is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return PackedPair.listOf(Proxy.NO_PROXY);
    }
}
