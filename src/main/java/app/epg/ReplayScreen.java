/*
 * Composes the replay column from the guide's channel list and programme map. It keeps the chosen
 * channel in a composition-cached SnapshotState, copies it into a cached MutableStateFlow for
 * EpgPlayContext, and hands the channels, the entries and the play handler to the PlayerUiLambda
 * instances the two lists are built from.
 */
package app.epg;

import androidx.compose.foundation.layout.Layouts;

import app.handler.PlayerUiLambda;
import app.iptv.IptvRepository;
import app.tv.guide.TvGuideViewModel;

import com.google.jetstream.data.model.LiveStream;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import player.PlayerStore;

import runtime.ComposerImpl;
import runtime.SnapshotState;

import ui.Alignments;

/**
 * The replay tab: the channels in a row, then the selected channel's programmes (fetched as the
 * guide fetches them); a programme plays from the panel's timeshift.
 */
public abstract class ReplayScreen {
    public static void replayScreen(TvGuideViewModel viewModel, kotlin.jvm.functions.Function1 openVideoPlayer, ComposerImpl composer) {
        IptvRepository repository = IptvRepository.getInstance();
        List channels = (List) b1.g_2.B(viewModel.channels, composer).getValue();
        Map programmes = (Map) b1.g_2.B(viewModel.programsByStreamId, composer).getValue();
        // composer.cache keeps both objects across recompositions, so the chosen channel survives
        // while this screen stays composed; building new ones here would forget it on every pass.
        SnapshotState selection = (SnapshotState) composer.cache(false, () -> new SnapshotState(null, null));
        MutableStateFlow selected = (MutableStateFlow) composer.cache(false, () -> StateFlowKt.MutableStateFlow(null));
        LiveStream stream = (LiveStream) selection.getValue();
        // Copied on every composition, so the flow held by EpgPlayContext carries the channel the
        // chip row last selected, or null before any pick.
        selected.setValue(stream);
        List entries = List.of();
        if (stream != null) {
            // Requested again on each composition that has a channel. Until that stream id has an
            // entry in the map, entries stays the empty list.
            viewModel.requestPrograms(List.of(stream.getStreamId()));
            entries = (List) programmes.getOrDefault(stream.getStreamId(), entries);
        }
        // The programme's timeshift URL is left in PlayerStore; the player's "catchup" key reads it as catchupUrl.
        kotlin.jvm.functions.Function1 onPlay = url -> {
            repository.setCatchupUrl(PlayerStore.getInstance().currentUrl);
            return openVideoPlayer.invoke("catchup");
        };
        PlayerUiLambda onProgramme = new PlayerUiLambda(10, new EpgPlayContext(repository, selected), onPlay);
        PlayerUiLambda programmeList = new PlayerUiLambda(12, entries, onProgramme);
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composer, 0);
        Layouts.node(composer, policy, ui.ModifierCompanion.INSTANCE, () -> {
            b2.h_2.r(null, null, null, null, null, null, false, new PlayerUiLambda(11, channels, selection), composer, 0, 254);
            b2.h_2.r(null, null, null, null, null, null, false, programmeList, composer, 0, 254);
        });
    }
}
