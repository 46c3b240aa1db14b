/*
 * Player listener that copies player events into UI state. Playing changes go straight to
 * isPlayingState. The end of playback, with autoPlayNext set, searches the series held by the view
 * model for the episode after streamInfo.streamId and publishes it along with a countdown value of
 * 10. Every track change rebuilds the audio and subtitle lists from the current track groups.
 */
package player;

import androidx.compose.runtime.IntState;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

import checks.NullChecks;
import collect.ListUtils;
import state.BooleanState;
import util.NodeUpdater;

import com.google.jetstream.data.model.Episode;
import com.google.jetstream.data.model.Season;
import com.google.jetstream.data.model.SeriesDetailInfo;
import com.google.jetstream.data.model.SeriesInfoResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerEventListener implements Player.Listener {
    public final BooleanState isPlayingState;
    public final BooleanState audioTracksState;
    public final BooleanState subtitleTracksState;
    public final PlayerViewModel viewModel;
    /**
     * Set to 10 each time a next episode is published.
     */
    public final IntState countdownSeconds;
    /**
     * When false, the end of playback is ignored entirely.
     */
    public final boolean autoPlayNext;
    public final PlayerStreamInfo streamInfo;
    /**
     * Set true after an episode is published; this class never sets it back to false.
     */
    public final BooleanState nextEpisodeReady;
    /**
     * Receives the NextEpisodeInfo found when playback ends.
     */
    public final BooleanState nextEpisodeState;

    public PlayerEventListener(
        BooleanState audioTracksState, BooleanState subtitleTracksState, BooleanState isPlayingState,
        boolean autoPlayNext, PlayerViewModel viewModel, PlayerStreamInfo streamInfo,
        BooleanState nextEpisodeState, IntState countdownSeconds, BooleanState nextEpisodeReady
    ) {
        this.audioTracksState = audioTracksState;
        this.subtitleTracksState = subtitleTracksState;
        this.isPlayingState = isPlayingState;
        this.autoPlayNext = autoPlayNext;
        this.viewModel = viewModel;
        this.streamInfo = streamInfo;
        this.nextEpisodeState = nextEpisodeState;
        this.countdownSeconds = countdownSeconds;
        this.nextEpisodeReady = nextEpisodeReady;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // The next-episode lookup runs only when playback ends (STATE_ENDED), and only
        // with autoPlayNext set.
        if (playbackState == Player.STATE_ENDED && this.autoPlayNext) {
            // A missing series, episode map or season list leaves nextInfo null, and nothing is
            // published.
            SeriesInfoResponse series = viewModel.getSeriesInfo();
            NextEpisodeInfo nextInfo = null;
            if (series != null) {
                Map<String, List<Episode>> episodes = series.getEpisodes();
                if (episodes != null) {
                    List<Season> seasons = series.getSeasons();
                    if (seasons != null) {
                        // Seasons are searched in this sorted order, so the following season means
                        // the next one in the sorted list.
                        List<Season> sortedSeasons = ListUtils.sortedWith(seasons, new NumberComparator(0));
                        SeriesDetailInfo info = series.getInfo();
                        String seriesName = info != null ? info.getName() : null;
                        if (seriesName == null) {
                            // A missing series name becomes an empty string; the cover URL may
                            // stay null.
                            seriesName = "";
                        }

                        SeriesDetailInfo coverInfo = series.getInfo();
                        String coverUrl = coverInfo != null ? coverInfo.getCover() : null;

                        for (Season season : sortedSeasons) {
                            // Episodes are keyed by the season number as a string, so season 2
                            // looks up "2". A season with no entry is skipped.
                            List<Episode> eps = episodes.get(String.valueOf(season.getSeasonNumber()));
                            if (eps != null) {
                                List<Episode> sortedEps = ListUtils.sortedWith(eps, new NumberComparator(1));
                                Iterator iter1 = sortedEps.iterator();
                                int index = 0;
                                // Finds the current stream's position among this season's sorted
                                // episodes. It yields -1 when the stream is not there, and the
                                // search then moves to the next season.
                                while (true) {
                                    if (iter1.hasNext()) {
                                        Episode episode = (Episode) iter1.next();
                                        if (episode.getId() == streamInfo.streamId) break;
                                        index++;
                                    } else {
                                        index = -1;
                                        break;
                                    }
                                }

                                if (index >= 0) {
                                    int i = index + 1;
                                    // For example, the current episode at index 3 of 10 gives i =
                                    // 4, so the next sorted episode of the same season is chosen.
                                    if (i < sortedEps.size()) {
                                        Episode ep = (Episode) sortedEps.get(i);
                                        int sn = season.getSeasonNumber();
                                        String ext = ep.getContainerExtension();
                                        if (ext == null) {
                                            // Episodes without a container extension default to
                                            // "mkv".
                                            ext = "mkv";
                                        }
                                        nextInfo = new NextEpisodeInfo(ep, sn, seriesName, coverUrl, ext);
                                        break;
                                    }

                                    // The current episode is last in its season, so the search
                                    // moves to the first episode of the following sorted season.
                                    // For example, the last of season 1's episodes leads to sorted
                                    // season index 1.
                                    int idx2 = sortedSeasons.indexOf(season) + 1;
                                    if (idx2 < sortedSeasons.size()) {
                                        Season nextSeason = (Season) sortedSeasons.get(idx2);
                                        List<Episode> nextSeasonEps = episodes.get(String.valueOf(nextSeason.getSeasonNumber()));
                                        List<Episode> sortedNextSeasonEps = null;

                                        if (nextSeasonEps != null) {
                                            sortedNextSeasonEps = ListUtils.sortedWith(nextSeasonEps, new NumberComparator(2));
                                        }

                                        // A missing or empty next season, or no next season at
                                        // all, leaves nextInfo null.
                                        if (sortedNextSeasonEps != null && !sortedNextSeasonEps.isEmpty()) {
                                            Episode ep = (Episode) ListUtils.first(sortedNextSeasonEps);
                                            int sn = nextSeason.getSeasonNumber();
                                            String ext = ep.getContainerExtension();
                                            if (ext == null) {
                                                ext = "mkv";
                                            }
                                            nextInfo = new NextEpisodeInfo(ep, sn, seriesName, coverUrl, ext);
                                        }
                                    }
                                    // The loop stops at the first season that contains the current
                                    // stream, whether or not a next episode was found.
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // nextEpisodeState and the countdown are set before nextEpisodeReady turns true.
            if (nextInfo != null) {
                this.nextEpisodeState.setValue(nextInfo);
                PlayerScreenKt.setIntState(10, this.countdownSeconds);
                this.nextEpisodeReady.setValue(true);
            }
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        NullChecks.checkNotNullParameter("tracks", tracks);
        ArrayList<TrackInfo> audios = new ArrayList<>();
        ArrayList<TrackInfo> subs = new ArrayList<>();
        // Each TrackInfo keeps its group index i and track index j, so every entry identifies one
        // track within this Tracks snapshot.
        int size = tracks.getGroups().size();

        for (int i = 0; i < size; ++i) {
            Tracks.Group g = (Tracks.Group) tracks.getGroups().get(i);
            TrackGroup tg = g.getMediaTrackGroup();
            NullChecks.checkNotNullExpressionValue("getMediaTrackGroup(...)", tg);
            int trackCount = g.length;

            for (int j = 0; j < trackCount; ++j) {
                Format format = tg.getFormat(j);
                NullChecks.checkNotNullExpressionValue("getFormat(...)", format);
                // Reflects whether the track is selected in this snapshot.
                boolean isSelected = g.isTrackSelected(j);
                String label = format.label;
                // The label falls back from format.label to format.language. When both are null,
                // NodeUpdater.concat builds it from "Piste " and the 1-based index j + 1.
                if (label == null) {
                    label = format.language;
                    if (label == null) {
                        label = NodeUpdater.concat(j + 1, "Piste ");
                    }
                }

                int trackType = tg.type;
                // Only audio and text tracks are listed. Video and all other
                // types are skipped.
                if (trackType != C.TRACK_TYPE_AUDIO) {
                    if (trackType == C.TRACK_TYPE_TEXT) {
                        subs.add(new TrackInfo(i, j, label, isSelected, C.TRACK_TYPE_TEXT));
                    }
                } else {
                    audios.add(new TrackInfo(i, j, label, isSelected, C.TRACK_TYPE_AUDIO));
                }
            }
        }

        // Both lists are replaced on every call, so entries from an earlier track set do not
        // remain. Audio goes through PlayerScreenKt.setListValue, while subtitles are set
        // directly.
        PlayerScreenKt.setListValue(this.audioTracksState, audios);
        this.subtitleTracksState.setValue(subs);
    }
}
