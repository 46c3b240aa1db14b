/*
 * Each instance reads the repository singleton's liveStreams once at construction, so all screens
 * share that one flow and its updates.
 */
package channels;

import app.iptv.IptvRepository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The live channels route's state: the catalogue's live channels (LiveStream), as the repository
 * has loaded them.
 */
public final class ChannelState extends androidx.lifecycle.ViewModel {
    public final StateFlow channels = IptvRepository.getInstance().liveStreams;
}
