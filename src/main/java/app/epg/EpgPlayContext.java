/*
 * Holds references only. Because selectedStream is the flow itself, whoever reads its value later
 * gets the channel selected at that moment, not the one selected at construction.
 */
package app.epg;

import app.iptv.IptvRepository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a programme click in the EPG needs to play it: the channel selected in the guide and the
 * repository that builds its timeshift URL.
 */
public final class EpgPlayContext {
    public final IptvRepository repository;
    /** The selected channel (a LiveStream), null while none is. */
    public final StateFlow selectedStream;

    public EpgPlayContext(IptvRepository repository, StateFlow selectedStream) {
        this.repository = repository;
        this.selectedStream = selectedStream;
    }
}
