package player;

import android.content.Context;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import layout.Columns;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * The player route: resolves the stream of its key ("42", "live_12", "episode_42_mkv",
 * "catchup...") through PlayerViewModel, then plays it.
 */
public abstract class PlayerScreenKt {
    /** The player's highlight color (selected options). */
    public static final long accentColor = graphics.Color.fromArgb(0xFFE50914L);
    /**
     * How the player screen shows its stream: 0 full screen, the one mode the routes open (read
     * when a stream starts loading).
     */
    public static final int playerMode = 0;
    /** The background of a selected option in the player's panels. */
    public static final long BACKGROUND_COLOR = accentColor;

    /**
     * The VideoPlayer route. With a null view model the back stack entry's own PlayerViewModel is
     * used. Back goes to onBackPressed.
     */
    public static final void PlayerRoute(String movieId, M2.a_2 onBackPressed, PlayerViewModel viewModel, H.m_2 composer, int changed) {
        N2.k_2.f("movieId", movieId);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1651702211);
        PlayerViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.Z_2 owner = l1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : k1.a_2.b;
            model = (PlayerViewModel) b2.h_2.R(N2.w_2.a(PlayerViewModel.class), owner, extras, composerImpl);
        }
        PlayerScreen(movieId, onBackPressed, model, composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            PlayerRoute(movieId, onBackPressed, viewModel, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * Loads the stream for its key (MovieIdEffect, again whenever the key changes) and shows the
     * view model's state: a loading line, the player, or a message when nothing plays under it.
     */
    public static final void PlayerScreen(String streamKey, M2.a_2 onBackPressed, PlayerViewModel viewModel, H.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1987231095);
        composerImpl.startReplaceGroup(-1987227640);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = H.d_2.L(streamKey, H.V_2.i);
            composerImpl.updateRememberedValue(remembered);
        }
        H.c0_2 keyState = (H.c0_2) remembered;
        composerImpl.end(false);
        if (!streamKey.equals(keyState.getValue())) {
            keyState.setValue(streamKey);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        runtime.ComposerUtils.launchEffect(composerImpl, new MovieIdEffect(viewModel, keyState, null), streamKey);
        Object state = b1.g_2.B(viewModel.getFlow(), composerImpl).getValue();
        if (state instanceof ReadyState) {
            PlayerScreen(((ReadyState) state).streamInfo, viewModel, onBackPressed, null, composerImpl, 0);
        } else if (state == PlayerUiState.NotFound.INSTANCE) {
            app.movies.ui.ComposeHelpers.centeredMessage("Contenu introuvable", composerImpl);
        } else {
            app.movies.ui.ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            PlayerScreen(streamKey, onBackPressed, viewModel, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * Plays one resolved stream: an ExoPlayer kept while the stream stays the same, loaded from
     * the saved position (ResumePlaybackSetup), released when the screen leaves
     * (PlayerReleaseCallback, which saves the progress of on-demand content). The title shows
     * over the picture. onEvent, when given, hears of the stream that starts.
     */
    public static final void PlayerScreen(PlayerStreamInfo streamInfo, PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onEvent, H.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-268377434);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        composerImpl.startReplaceGroup(-268373213);
        boolean streamChanged = composerImpl.changed(streamInfo);
        Object remembered = composerImpl.rememberedValue();
        if (streamChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[] {
                    new ExoPlayer.Builder(context).build(),
                    H.d_2.K(0L),
                    H.d_2.K(0L),
                    H.d_2.L(Boolean.FALSE, H.V_2.i)};
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Object[] playerState = (Object[]) remembered;
        ExoPlayer player = (ExoPlayer) playerState[0];
        boolean isLive = streamInfo.type == StreamType.LIVE;
        runtime.ComposerUtils.launchEffect(composerImpl, new ResumePlaybackSetup(viewModel, streamInfo, isLive, player, null), streamInfo);
        M2.c_2 release = scope -> new PlayerReleaseCallback(isLive, viewModel, streamInfo, player, (runtime.MutableLongState) playerState[1], (runtime.MutableLongState) playerState[2], (runtime.MutableState) playerState[3]);
        H.d_2.c(player, release, composerImpl);
        if (onEvent != null) {
            onEvent.invoke(streamInfo);
        }
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            if (streamInfo.imageUrl != null) {
                movies.PosterImage.render(streamInfo.imageUrl, streamInfo.title, null, null, composerImpl, 0);
            }
            TextComposable.text(streamInfo.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.h, composerImpl, 0, 0, 131066);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            PlayerScreen(streamInfo, viewModel, onBackPressed, onEvent, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }
}
